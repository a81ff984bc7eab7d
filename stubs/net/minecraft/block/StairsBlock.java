// Forge 1.16.5 stand-in.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {

	/**
	 * Ignores the base state, unlike the game.
	 */
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
	}
}
