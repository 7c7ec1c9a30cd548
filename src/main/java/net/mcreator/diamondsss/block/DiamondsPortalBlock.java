/*
 * Adds nothing to Block; the test expects DIAMONDS_PORTAL to yield one.
 */
package net.mcreator.diamondsss.block;

import net.minecraft.world.level.block.Block;

public class DiamondsPortalBlock extends Block {
}
