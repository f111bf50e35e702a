/*
 * Mod entry point. The constructor hooks five deferred registers onto the given mod bus, so their
 * entries are registered when the bus posts its RegisterEvents.
 */
package net.mcreator.moabath;

import net.mcreator.moabath.init.MoaBathModBlockEntities;
import net.mcreator.moabath.init.MoaBathModBlocks;
import net.mcreator.moabath.init.MoaBathModItems;
import net.mcreator.moabath.init.MoaBathModMenus;
import net.mcreator.moabath.init.MoaBathModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("moa_bath")
public class MoaBathMod {
	public static final String MODID = "moa_bath";

	public MoaBathMod(IEventBus modEventBus) {
		MoaBathModBlocks.REGISTRY.register(modEventBus);
		// Touching MoaBathModItems runs its static block, which reads the block register's
		// entries, so blocks must be set up first.
		MoaBathModItems.REGISTRY.register(modEventBus);
		MoaBathModBlockEntities.REGISTRY.register(modEventBus);
		MoaBathModMenus.REGISTRY.register(modEventBus);
		MoaBathModTabs.REGISTRY.register(modEventBus);
	}
}
