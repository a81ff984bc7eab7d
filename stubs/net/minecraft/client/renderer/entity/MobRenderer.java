// Forge 1.16.5 stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class MobRenderer<T extends Entity, M> extends EntityRenderer<T> {

	/**
	 * Drops the model and keeps only the shadow size.
	 */
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		this.field_76989_e = shadowSize;
	}
}
