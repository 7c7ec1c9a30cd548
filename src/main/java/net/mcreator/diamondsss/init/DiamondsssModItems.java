/*
 * Holds the mod's item deferred register under the "diamondsss" namespace, queues one item, and
 * lets the mod attach the register to its event bus.
 */
package net.mcreator.diamondsss.init;

import net.mcreator.diamondsss.item.DiamondsItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiamondsssModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "diamondsss");
	public static final DeferredHolder<Item, Item> DIAMONDS = REGISTRY.register("diamonds", DiamondsItem::new);

	/**
	 * Pass the mod event bus before registries fire; without this call the item is never
	 * registered and DIAMONDS stays unbound.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
