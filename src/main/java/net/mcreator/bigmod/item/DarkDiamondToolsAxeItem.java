/*
 * Registers a dark diamond axe whose tier is an anonymous IItemTier that returns fixed values. The
 * tier's ingredient is built from the dark diamond block and this axe. The static item field is
 * injected by Forge, and the ingredient reads it when asked.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.BigmodModElements;
import net.mcreator.bigmod.block.DarkDiamondBlockBlock;
import net.mcreator.bigmod.itemgroup.CozmicraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BigmodModElements.ModElement.Tag
public class DarkDiamondToolsAxeItem extends BigmodModElements.ModElement {

	@ObjectHolder("bigmod:dark_diamond_tools_axe")
	public static final Item item = null;

	public DarkDiamondToolsAxeItem(BigmodModElements instance) {
		super(instance, 14);

	}

	@Override
	public void initElements() {
		// A new tier object and a new AxeItem are made each time the supplier runs; 1f and -3f are
		// passed straight to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 520;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads both static holder fields at each call, not when the tier is created, so
				// the result reflects whatever they hold then; before injection they are null.
				return Ingredient
						.func_193369_a(new ItemStack(DarkDiamondBlockBlock.block), new ItemStack(DarkDiamondToolsAxeItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CozmicraftItemGroup.tab)) {
		}.setRegistryName("dark_diamond_tools_axe"));
	}
}
