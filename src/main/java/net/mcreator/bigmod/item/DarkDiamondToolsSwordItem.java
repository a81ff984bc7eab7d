/*
 * Registers a dark diamond sword whose tier returns fixed values, with func_200929_c at 7f, and
 * whose ingredient pairs the dark diamond block with this sword. As with the pickaxe, the
 * properties add func_234689_a_(). The static item field is filled by Forge from the registry.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.BigmodModElements;
import net.mcreator.bigmod.block.DarkDiamondBlockBlock;
import net.mcreator.bigmod.itemgroup.CozmicraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BigmodModElements.ModElement.Tag
public class DarkDiamondToolsSwordItem extends BigmodModElements.ModElement {

	@ObjectHolder("bigmod:dark_diamond_tools_sword")
	public static final Item item = null;

	public DarkDiamondToolsSwordItem(BigmodModElements instance) {
		super(instance, 15);

	}

	@Override
	public void initElements() {
		// The supplier builds a fresh tier and a fresh SwordItem per call; 3 and -2f are passed to
		// the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 520;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Uses the static fields as they stand when called, so the ingredient only holds
				// the real block and sword after Forge has injected them.
				return Ingredient
						.func_193369_a(new ItemStack(DarkDiamondBlockBlock.block), new ItemStack(DarkDiamondToolsSwordItem.item));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(CozmicraftItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("dark_diamond_tools_sword"));
	}
}
