/*
 * Holds the mod's item register: one standalone item, plus a plain block item for every entry in
 * the block register.
 */
package net.mcreator.moabath.init;

import net.mcreator.moabath.MoaBathMod;
import net.mcreator.moabath.item.GemaBanoItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoaBathModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(MoaBathMod.MODID);
	public static final DeferredItem<Item> GEMA_BANO = REGISTRY.registerItem("gema_bano", GemaBanoItem::new);

	static {
		// Runs at class initialisation, after GEMA_BANO, so the gem comes first in the register;
		// every block must already be in the block register by then.
		for (DeferredHolder<Block, ? extends Block> block : MoaBathModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
