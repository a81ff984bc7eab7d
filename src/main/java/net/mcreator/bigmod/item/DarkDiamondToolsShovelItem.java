/*
 * Registers a dark diamond shovel with a constant-valued anonymous tier and an ingredient made
 * from the dark diamond block and this shovel. Its tier returns 5 from func_200925_d, where the
 * other dark diamond tools return 2. Forge fills the static item field by id.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.BigmodModElements;
import net.mcreator.bigmod.block.DarkDiamondBlockBlock;
import net.mcreator.bigmod.itemgroup.CozmicraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BigmodModElements.ModElement.Tag
public class DarkDiamondToolsShovelItem extends BigmodModElements.ModElement {

	@ObjectHolder("bigmod:dark_diamond_tools_shovel")
	public static final Item item = null;

	public DarkDiamondToolsShovelItem(BigmodModElements instance) {
		super(instance, 16);

	}

	@Override
	public void initElements() {
		// Each run of the supplier makes a new tier and a new ShovelItem; 1f and -3f go to the
		// ShovelItem constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Both stacks are created from the static fields at call time; a field still null
				// at that moment feeds null into its ItemStack.
				return Ingredient
						.func_193369_a(new ItemStack(DarkDiamondBlockBlock.block), new ItemStack(DarkDiamondToolsShovelItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CozmicraftItemGroup.tab)) {
		}.setRegistryName("dark_diamond_tools_shovel"));
	}
}
