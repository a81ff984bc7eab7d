/*
 * The @Mod constructor runs the field initialiser first, so BigmodModElements has already started
 * every element and filled its supplier lists before this object subscribes to the mod event bus.
 * Later, each registry event for blocks, items or entity types reaches the matching handler below.
 * That handler drains the matching list into the event's registry.
 */
package net.mcreator.bigmod;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The class that Forge constructs: starts the elements and registers what they supply.
 */
@Mod("bigmod")
public class BigmodMod {

	public final BigmodModElements elements = new BigmodModElements();

	public BigmodMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		register(event, elements.blocks);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		register(event, elements.items);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		register(event, elements.entities);
	}

	private static <T extends ForgeRegistryEntry<T>> void register(RegistryEvent.Register<T> event, List<Supplier<T>> suppliers) {
		// Each supplier is called only here, at event time, not when it was queued, so a supplier
		// may read an ObjectHolder field that an earlier registry event has already filled.
		suppliers.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}
}
