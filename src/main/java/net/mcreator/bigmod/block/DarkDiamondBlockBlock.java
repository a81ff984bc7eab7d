/*
 * An element with sortid 3 that queues two suppliers, one for its block and one for a BlockItem in
 * the Cozmicraft tab. The item supplier reads the block holder and copies its registry name, so it
 * works only after the block registry has filled that holder. The block falls back to dropping
 * itself when its loot table gives nothing.
 */
package net.mcreator.bigmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bigmod.BigmodModElements;
import net.mcreator.bigmod.itemgroup.CozmicraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dark diamond block and its item; the item repairs the dark diamond tools.
 */
@BigmodModElements.ModElement.Tag
public class DarkDiamondBlockBlock extends BigmodModElements.ModElement {

	/**
	 * Stays null until Forge fills it after the block registry event, even though the field is
	 * final.
	 */
	@ObjectHolder("bigmod:dark_diamond_block")
	public static final Block block = null;

	public DarkDiamondBlockBlock(BigmodModElements instance) {
		super(instance, 3);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CozmicraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e));
			this.setRegistryName("dark_diamond_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
