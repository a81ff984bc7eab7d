/*
 * Registers a wooden stairs block and its block item with the mod's element lists, with a fixed
 * flammability and a fallback drop of one stairs block. The block supplier is queued first. The
 * item supplier reads the static block field that Forge fills from the registry, so it only works
 * once the stairs block exists under its id.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@BigmodModElements.ModElement.Tag
public class DarkWoodStairsBlock extends BigmodModElements.ModElement {

	/**
	 * Null until Forge injects the registered stairs block by this id.
	 */
	@ObjectHolder("bigmod:dark_wood_stairs")
	public static final Block block = null;

	public DarkWoodStairsBlock(BigmodModElements instance) {
		super(instance, 35);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls getRegistryName on block when the supplier runs, so a run before registration
		// fails with NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CozmicraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The first argument is a supplier of the default state of a separate plain Block.
			// That Block is built with the same material, sound and strength values (3f then 2f)
			// as the stairs' own properties, and a new Block is created each time the supplier is
			// asked.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0));
			this.setRegistryName("dark_wood_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant for every state, position and face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Defers to the loot table first; its list is returned unchanged when non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Shape and facing are ignored here: an empty loot result always becomes exactly one
			// stairs item.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
