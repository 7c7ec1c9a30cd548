/*
 * Checks that building the mod on a fresh event bus leaves the portal block and the diamonds item
 * holders bound to instances of their own classes.
 */
package net.mcreator.diamondsss;

import static org.junit.Assert.assertTrue;

import net.mcreator.diamondsss.block.DiamondsPortalBlock;
import net.mcreator.diamondsss.init.DiamondsssModBlocks;
import net.mcreator.diamondsss.init.DiamondsssModItems;
import net.mcreator.diamondsss.item.DiamondsItem;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class DiamondsssModTest {
	@Test
	public void startBindsBlockAndItem() {
		// This must run before the get() calls below, which read values bound by its register
		// calls.
		new DiamondsssMod(BusBuilder.builder().build());
		assertTrue(DiamondsssModBlocks.DIAMONDS_PORTAL.get() instanceof DiamondsPortalBlock);
		assertTrue(DiamondsssModItems.DIAMONDS.get() instanceof DiamondsItem);
	}
}
