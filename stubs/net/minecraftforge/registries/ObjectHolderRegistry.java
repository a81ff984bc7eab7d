// Forge 1.16.5 stand-in.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.Arrays;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObjectHolderRegistry {

	/** Fills each scanned @ObjectHolder field whose object its type's registry holds by now. */
	public static void applyObjectHolders() {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
					try {
						Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
						ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
						// Only blocks, items and entity types are searched here, unlike Forge,
						// which fills holders from any registry.
						for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
							if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.getValue(name) != null)
								setFinalStatic(field, registry.getValue(name));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
	}

	/** Only Unsafe writes a static final field; --release 8 hides it from javac. */
	private static void setFinalStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
