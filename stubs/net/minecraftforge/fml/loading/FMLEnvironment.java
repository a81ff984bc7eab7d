// Forge 1.16.5 stand-in.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {

	/**
	 * Settable here, unlike Forge, where the loader sets a final value.
	 */
	public static Dist dist = Dist.CLIENT;
}
