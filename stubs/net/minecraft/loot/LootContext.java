// Forge 1.16.5 stand-in.
package net.minecraft.loot;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {

	public static class Builder {

		// What the block's loot table would give: the stand-in loads none.
		public final List<ItemStack> drops;

		public Builder(ItemStack... drops) {
			this.drops = Arrays.asList(drops);
		}
	}
}
