/*
 * Holds the mod's block deferred register under the "diamondsss" namespace and queues one portal
 * block in it.
 */
package net.mcreator.diamondsss.init;

import net.mcreator.diamondsss.block.DiamondsPortalBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiamondsssModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "diamondsss");
	/**
	 * The DiamondsPortalBlock::new supplier only runs when the block registry fires, so read this
	 * holder's value after registration.
	 */
	public static final DeferredHolder<Block, Block> DIAMONDS_PORTAL = REGISTRY.register("diamonds_portal", DiamondsPortalBlock::new);
}
