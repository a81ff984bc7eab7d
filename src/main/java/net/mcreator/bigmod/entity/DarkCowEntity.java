/*
 * An element with sortid 4 that builds the dark_cow entity type on the cow's constructor and
 * queues it for the entity registry. It also subscribes itself to the mod bus, so the attribute
 * event gives the type the cow's attribute map. On the client only, it subscribes the renderer's
 * model handler as well.
 */
package net.mcreator.bigmod.entity;

import net.mcreator.bigmod.BigmodModElements;
import net.mcreator.bigmod.entity.renderer.DarkCowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.CowEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Registers the dark cow, a creature built on the cow, with the cow's attributes.
 */
@BigmodModElements.ModElement.Tag
public class DarkCowEntity extends BigmodModElements.ModElement {

	/**
	 * Set by initElements. Both the registry supplier and registerAttributes read it, so neither
	 * works before initElements has run.
	 */
	public static EntityType entity;

	public DarkCowEntity(BigmodModElements instance) {
		super(instance, 4);

	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CowEntity>func_220322_a(CowEntity::new, EntityClassification.CREATURE).func_206830_a("dark_cow")
				.setRegistryName("dark_cow");
		// The supplier returns the single instance built above on every call.
		elements.entities.add(() -> entity);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The renderer is client-only code, never to be loaded on a dedicated server.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new DarkCowRenderer.ModelRegisterHandler());
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(entity, CowEntity.func_234188_eI_().func_233813_a_());
	}
}
