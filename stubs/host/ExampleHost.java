// Example host, not the game: loads the mod as Forge would and prints what it registered.
package host;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.bigmod.BigmodMod;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.*;

public class ExampleHost {

	public static void load(Dist dist) {
		FMLEnvironment.dist = dist;
		ModLoadingContext.activeNamespace = "bigmod";
		new BigmodMod();
		EventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			modEventBus.post(new RegistryEvent.Register<>(registry));
			// Holders are refilled after each of just these three registries. That sets the block
			// holder before the item suppliers read it.
			ObjectHolderRegistry.applyObjectHolders();
		}
		modEventBus.post(new EntityAttributeCreationEvent(new HashMap<>()));
		if (dist == Dist.CLIENT)
			modEventBus.post(new ModelRegistryEvent());
	}

	public static void main(String[] args) {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block  " + id));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item   " + id + " in tab " + ForgeRegistries.ITEMS.getValue(id).func_77640_w().func_78013_b());
		ForgeRegistries.ENTITIES.getKeys().forEach(id -> System.out.println("entity " + id));
		RenderingRegistry.entityRenderers.forEach((type, factory) -> System.out.println(
				"renderer " + type.getRegistryName() + " texture " + factory.createRenderFor(null).func_110775_a(null)));
	}
}
