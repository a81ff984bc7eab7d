// Forge 1.16.5 stand-in.
package net.minecraftforge.fml;

public class ModLoadingContext {

	/**
	 * A plain settable static here, unlike Forge's thread-local context.
	 */
	public static String activeNamespace = "minecraft";
}
