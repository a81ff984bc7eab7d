/*
 * Registers a wooden slab block and its block item with the mod's element lists, and gives the
 * slab a fixed flammability and a fallback drop. initElements only queues suppliers. Forge later
 * fills the static block field from the registry, and the item supplier reads that field, so the
 * block must be registered before the item is built.
 */
package net.mcreator.bigmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bigmod.BigmodModElements;
import net.mcreator.bigmod.itemgroup.CozmicraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@BigmodModElements.ModElement.Tag
public class DarkWoodSlabBlock extends BigmodModElements.ModElement {

	/**
	 * Forge injects the block registered under this id into this null final field; until that
	 * happens it reads as null.
	 */
	@ObjectHolder("bigmod:dark_wood_slab")
	public static final Block block = null;

	public DarkWoodSlabBlock(BigmodModElements instance) {
		super(instance, 36);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block only when it runs, so it must run after the slab is
		// registered; run earlier, block.getRegistryName() throws NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CozmicraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			this.setRegistryName("dark_wood_slab");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same value for every state, position and face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table result wins whenever it has any stack; only an empty list falls
			// through to the built-in drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the slab type in the state: a DOUBLE slab drops 2 of this block,
			// and a single slab of either other type drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}
}
