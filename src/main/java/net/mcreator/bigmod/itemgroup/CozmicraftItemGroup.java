/*
 * An element with sortid 2 that creates the tab in initElements; the tab's icon is a stack of the
 * dark diamond block.
 */
package net.mcreator.bigmod.itemgroup;

import net.mcreator.bigmod.BigmodModElements;
import net.mcreator.bigmod.block.DarkDiamondBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creates the Cozmicraft creative tab that every item of the mod is in.
 */
@BigmodModElements.ModElement.Tag
public class CozmicraftItemGroup extends BigmodModElements.ModElement {

	public static ItemGroup tab;

	public CozmicraftItemGroup(BigmodModElements instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcozmicraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read each time the icon is asked for, not when the tab is built.
				// At that earlier point the block registry has not yet filled the holder.
				return new ItemStack(DarkDiamondBlockBlock.block);
			}
		};
	}
}
