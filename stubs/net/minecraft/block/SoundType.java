// Forge 1.16.5 stand-in.
package net.minecraft.block;

/**
 * Holds no sounds, volume or pitch here, unlike the game's class.
 */
public class SoundType {

	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
