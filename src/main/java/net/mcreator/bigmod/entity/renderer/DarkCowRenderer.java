/*
 * Client-only registration of how the dark cow entity is drawn. When a ModelRegistryEvent reaches
 * the handler, it registers a factory that builds a MobRenderer using the cow model. That renderer
 * always uses one fixed texture.
 */
package net.mcreator.bigmod.entity.renderer;

import net.mcreator.bigmod.entity.DarkCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DarkCowRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class must be subscribed to the
	 * bus that posts ModelRegistryEvent for it to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// register renderer for mob
			RenderingRegistry.registerEntityRenderingHandler(DarkCowEntity.entity, renderManager -> {
				// An anonymous MobRenderer subclass, built anew each time the factory is called
				// with a render manager.
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture path for every entity, whatever its state.
						return new ResourceLocation("bigmod:textures/cow.png");
					}
				};
			});

		}

	}

}
