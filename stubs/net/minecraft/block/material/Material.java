// Forge 1.16.5 stand-in.
package net.minecraft.block.material;

/**
 * Carries none of the game's material flags, so instances differ only by identity.
 */
public class Material {

	public static final Material field_151575_d = new Material();
	public static final Material field_151573_f = new Material();
}
