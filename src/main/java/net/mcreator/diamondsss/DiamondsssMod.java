/*
 * The constructor hands the event bus first to the block register and then to the item
 * registration.
 */
package net.mcreator.diamondsss;

import net.mcreator.diamondsss.init.DiamondsssModBlocks;
import net.mcreator.diamondsss.init.DiamondsssModItems;
import net.neoforged.bus.api.IEventBus;

public class DiamondsssMod {
	public DiamondsssMod(IEventBus bus) {
		DiamondsssModBlocks.REGISTRY.register(bus);
		DiamondsssModItems.register(bus);
	}
}
