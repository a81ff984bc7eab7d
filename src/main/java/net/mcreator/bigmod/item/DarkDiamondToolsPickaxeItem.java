/*
 * Registers a dark diamond pickaxe whose tier returns constants equal to the hoe's and whose
 * ingredient pairs the dark diamond block with this pickaxe. Unlike the axe, hoe and shovel, its
 * item properties add a func_234689_a_() call. The static item field comes from Forge injection.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.BigmodModElements;
import net.mcreator.bigmod.block.DarkDiamondBlockBlock;
import net.mcreator.bigmod.itemgroup.CozmicraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BigmodModElements.ModElement.Tag
public class DarkDiamondToolsPickaxeItem extends BigmodModElements.ModElement {

	@ObjectHolder("bigmod:dark_diamond_tools_pickaxe")
	public static final Item item = null;

	public DarkDiamondToolsPickaxeItem(BigmodModElements instance) {
		super(instance, 13);

	}

	@Override
	public void initElements() {
		// Builds a new tier and a new PickaxeItem each time; 1 and -3f are handed to the
		// PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 520;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads DarkDiamondBlockBlock.block and this class's item field when called, so
				// both must already be injected for non-empty stacks.
				return Ingredient
						.func_193369_a(new ItemStack(DarkDiamondBlockBlock.block), new ItemStack(DarkDiamondToolsPickaxeItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CozmicraftItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("dark_diamond_tools_pickaxe"));
	}
}
