// Forge 1.16.5 stand-in.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/**
 * Declares only two of the game's tier methods.
 */
public interface IItemTier {

	float func_200929_c();

	Ingredient func_200924_f();
}
