/*
 * Adds nothing to Item; the test expects DIAMONDS to yield one.
 */
package net.mcreator.diamondsss.item;

import net.minecraft.world.item.Item;

public class DiamondsItem extends Item {
}
