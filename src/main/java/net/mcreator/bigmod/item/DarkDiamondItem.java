/*
 * Builds one shared armor material and registers a full dark diamond armor set of four ArmorItems
 * that use it, all placed in the mod's item group. Forge fills the four static fields with the
 * registered items by id. Each piece overrides getArmorTexture with the same rule, so the texture
 * layer depends only on the slot passed in.
 */
package net.mcreator.bigmod.item;

import net.mcreator.bigmod.BigmodModElements;
import net.mcreator.bigmod.itemgroup.CozmicraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BigmodModElements.ModElement.Tag
public class DarkDiamondItem extends BigmodModElements.ModElement {

	/**
	 * This field and the three below it are null until Forge injects the items registered under
	 * these ids.
	 */
	@ObjectHolder("bigmod:dark_diamond_helmet")
	public static final Item helmet = null;

	@ObjectHolder("bigmod:dark_diamond_chestplate")
	public static final Item body = null;

	@ObjectHolder("bigmod:dark_diamond_leggings")
	public static final Item legs = null;

	@ObjectHolder("bigmod:dark_diamond_boots")
	public static final Item boots = null;

	public DarkDiamondItem(BigmodModElements instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four pieces, so any change here
		// affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and multiplies it by 25. For example,
				// index 0 gives 13 × 25 = 325, and index 1 gives 15 × 25 = 375. The index must be
				// 0 to 3, or the array access throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// A plain lookup with no multiplier; for example, index 2 gives 10. The same 0 to
				// 3 index range applies.
				return new int[] { 5, 9, 10, 5 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only on the client; it names the material "dark_diamond".
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dark_diamond";
			}

			@Override
			public float func_200901_e() {
				return 2.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each supplier builds an anonymous ArmorItem for one slot; the four differ only in slot
		// and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CozmicraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to ".../darkdiamond_layer_2.png" and every other slot to
				// ".../darkdiamond_layer_1.png". The same rule is repeated in all four items, so
				// the texture follows the slot argument, not which piece is worn.
				return "bigmod:textures/models/armor/darkdiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_diamond_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CozmicraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bigmod:textures/models/armor/darkdiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_diamond_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CozmicraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bigmod:textures/models/armor/darkdiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_diamond_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CozmicraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bigmod:textures/models/armor/darkdiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_diamond_boots"));
	}
}
