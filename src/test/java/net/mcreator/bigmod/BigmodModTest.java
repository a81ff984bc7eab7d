/*
 * Every test shares the one state loaded before the class, reading the registries and the
 * elements' static holders. None of them changes the registries. The drops helper drives each
 * block's fallback path by handing it a loot builder with no drops.
 */
package net.mcreator.bigmod;

import static net.minecraft.util.Direction.Axis.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ExampleHost;
import net.mcreator.bigmod.block.*;
import net.mcreator.bigmod.entity.DarkCowEntity;
import net.mcreator.bigmod.item.*;
import net.mcreator.bigmod.itemgroup.CozmicraftItemGroup;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod as the example host does on the client, then checks what each element does. */
public class BigmodModTest {

	/**
	 * Runs once for the class. The client dist makes DarkCowEntity also subscribe its renderer
	 * handler, which the cow test relies on.
	 */
	@BeforeClass
	public static void load() {
		ExampleHost.load(Dist.CLIENT);
	}

	// How many of itself the block drops when the loot table gives nothing.
	private static int drops(Block block, BlockState state) {
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		// Counts as if every stack matched the first one, so one stack of 2 and two stacks of 1
		// both give 2. An empty list already fails at get(0) on the line above.
		return drops.size() * drops.get(0).func_190916_E();
	}

	@Test
	public void elementsRegisterInSortOrderAndFillTheirHolders() {
		// Expects the block keys in the order the elements queued them, with the dark diamond
		// block (sortid 3) first.
		assertEquals("[bigmod:dark_diamond_block, bigmod:dark_wood_wood, bigmod:dark_wood_stairs, bigmod:dark_wood_slab]",
				ForgeRegistries.BLOCKS.getKeys().toString());
		// Checks that the holder was filled with the registered instance itself.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bigmod:dark_diamond_boots")), DarkDiamondItem.boots);
	}

	@Test
	public void everyItemIsInTheCozmicraftTab() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(CozmicraftItemGroup.tab, ForgeRegistries.ITEMS.getValue(id).func_77640_w());
		// The icon must be the block's own item, which needs the block holder filled before the
		// icon is asked for.
		assertSame(DarkDiamondBlockBlock.block.func_199767_j(), CozmicraftItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void slabDropsByTypeUnlessTheLootTableGivesDrops() {
		Block slab = DarkWoodSlabBlock.block;
		BlockState bottom = slab.func_176223_P();
		// The default bottom slab and a top slab each drop one; a double slab drops two.
		assertEquals(1, drops(slab, bottom));
		assertEquals(1, drops(slab, bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)));
		assertEquals(2, drops(slab, bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));
		ItemStack loot = new ItemStack(DarkWoodWoodBlock.block);
		// Once the builder yields a stack, the slab must return exactly that list rather than its
		// own fallback.
		assertEquals(Arrays.asList(loot), slab.func_220076_a(bottom, new LootContext.Builder(loot)));
		assertEquals(5, slab.getFlammability(bottom, null, null, null));
	}

	@Test
	public void stairsDropThemselves() {
		Block stairs = DarkWoodStairsBlock.block;
		assertEquals(1, drops(stairs, stairs.func_176223_P()));
		assertEquals(5, stairs.getFlammability(null, null, null, null));
	}

	@Test
	public void woodBlockTakesTheClickedFacesAxisAndSwapsXAndZOnAQuarterTurn() {
		DarkWoodWoodBlock.CustomBlock wood = (DarkWoodWoodBlock.CustomBlock) DarkWoodWoodBlock.block;
		BlockState y = wood.func_176223_P(), x = y.func_206870_a(wood.AXIS, X), z = wood.func_185499_a(x, Rotation.CLOCKWISE_90);
		assertEquals(Y, y.func_177229_b(wood.AXIS));
		for (Direction face : Direction.values())
			assertEquals(face.func_176740_k(), wood.func_196258_a(new BlockItemUseContext(face)).func_177229_b(wood.AXIS));
		assertEquals(Z, z.func_177229_b(wood.AXIS));
		assertEquals(X, wood.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90).func_177229_b(wood.AXIS));
		// assertSame is used because the stub's property setter builds a fresh state on every
		// call. A turn that keeps the axis must therefore hand back the given state object itself.
		assertSame(y, wood.func_185499_a(y, Rotation.CLOCKWISE_90));
		assertSame(x, wood.func_185499_a(x, Rotation.CLOCKWISE_180));
		assertEquals(15, wood.func_200011_d(y, null, null));
		assertSame(ToolType.AXE, wood.getHarvestTool(y));
		assertEquals(5, wood.getFlammability(y, null, null, null));
		assertEquals(1, drops(wood, y));
	}

	@Test
	public void armourHasItsValuesAndTexturePerSlotAndNothingRepairsIt() {
		Item[] pieces = { DarkDiamondItem.helmet, DarkDiamondItem.body, DarkDiamondItem.legs, DarkDiamondItem.boots };
		// The arrays line up by index with helmet, body, legs and boots. For example, the body at
		// index 1 expects 400 durability and 10 protection.
		int[] durability = { 275, 400, 375, 325 }, protection = { 5, 10, 9, 5 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200880_d());
			// Not even a stack of the same piece repairs it.
			assertFalse(piece.func_82789_a(null, new ItemStack(piece)));
			// The texture follows the slot passed in, not the piece: the legs slot gives layer 2
			// for every piece and the head slot gives layer 1.
			assertTrue(piece.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).endsWith("layer_2.png"));
			assertTrue(piece.getArmorTexture(null, null, EquipmentSlotType.HEAD, null).endsWith("layer_1.png"));
		}
	}

	@Test
	public void toolsRepairWithTheDarkDiamondBlockOrThemselvesOnly() {
		Item[] tools = { DarkDiamondToolsAxeItem.item, DarkDiamondToolsHoeItem.item, DarkDiamondToolsPickaxeItem.item,
				DarkDiamondToolsShovelItem.item, DarkDiamondToolsSwordItem.item };
		for (int i = 0; i < 5; i++) {
			assertTrue(tools[i].func_82789_a(null, new ItemStack(DarkDiamondBlockBlock.block)));
			assertTrue(tools[i].func_82789_a(null, new ItemStack(tools[i])));
			// Each tool is checked against the next one, wrapping so that the sword (4) is checked
			// against the axe (0).
			assertFalse(tools[i].func_82789_a(null, new ItemStack(tools[(i + 1) % 5])));
			// Only the pickaxe (2) and the sword (4) are fire-immune.
			assertEquals(i == 2 || i == 4, tools[i].func_234687_u_());
		}
		// The 10 is the sword's own damage plus the tier's, as the stub SwordItem adds them.
		assertEquals(10f, ((SwordItem) tools[4]).func_200894_d(), 0f);
	}

	@Test
	public void darkDiamondBlockHasItsItem() {
		Block block = DarkDiamondBlockBlock.block;
		assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("bigmod:dark_diamond_block"))).func_179223_d());
		assertEquals(1, drops(block, block.func_176223_P()));
	}

	@Test
	public void darkCowIsACowWithAttributesAndItsRenderer() {
		assertSame(DarkCowEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("bigmod:dark_cow")));
		assertTrue(DarkCowEntity.entity.func_200721_a(null) instanceof CowEntity);
		Map attributes = new HashMap();
		// Posts a fresh event, so the map holds only what listeners put into it.
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityAttributeCreationEvent(attributes));
		assertNotNull(attributes.get(DarkCowEntity.entity));
		EntityRenderer renderer = RenderingRegistry.entityRenderers.get(DarkCowEntity.entity).createRenderFor(null);
		assertEquals(new ResourceLocation("bigmod:textures/cow.png"), renderer.func_110775_a(null));
	}
}
