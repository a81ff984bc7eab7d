// Forge 1.16.5 stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Has no constructor taking the renderer manager, unlike the game's class, which requires one.
 */
public abstract class EntityRenderer<T extends Entity> {

	protected float field_76989_e;

	public abstract ResourceLocation func_110775_a(T entity);
}
