/*
 * Runs the mod's start-up without a running game. load builds one event bus, lets MoaBathMod
 * attach its deferred registers and registers the two subscriber classes. It then posts the
 * register, capability and screen events and fills the creative tab. CAPABILITIES and SCREENS keep
 * what the handlers record, so itemHandlerCapabilities, main and the tests can read it afterwards;
 * all of them need load to have run first. main prints the registry sizes and the tab's entries as
 * a quick check.
 */
package net.mcreator.moabath.example;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.moabath.MoaBathMod;
import net.mcreator.moabath.init.MoaBathModBlockEntities;
import net.mcreator.moabath.init.MoaBathModScreens;
import net.mcreator.moabath.init.MoaBathModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Does the loader's part for Moa Bath on the stand-in: builds the mod on its event bus and fires the registration events.
public class MoaBathLoader {
	/**
	 * Shared with the tests, which query it after load to see which blocks were given an
	 * item-handler capability.
	 */
	public static final RegisterCapabilitiesEvent CAPABILITIES = new RegisterCapabilitiesEvent();
	/**
	 * A LinkedHashMap keeps screens in the order the handler adds them; it is filled by the
	 * RegisterMenuScreensEvent posted in load.
	 */
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	/**
	 * Set on the first call so that several test classes can each call load without registering
	 * everything twice; synchronized makes the check-and-set atomic.
	 */
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modEventBus = BusBuilder.builder().build();
		new MoaBathMod(modEventBus);
		modEventBus.register(MoaBathModBlockEntities.class);
		modEventBus.register(MoaBathModScreens.class);
		// One RegisterEvent per registry, in this order, so later entries such as block items and
		// block entity types find the blocks already registered.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB))
			modEventBus.post(new RegisterEvent(registry.key(), registry));
		// Posted after every registry is filled, so the subscribed handlers see the registered
		// blocks.
		modEventBus.post(CAPABILITIES);
		modEventBus.post(new RegisterMenuScreensEvent(SCREENS));
		// Fills the tab's display list now, so getDisplayItems is ready for main and the tests.
		MoaBathModTabs.MOA_BANO.get().buildContents(new CreativeModeTab.ItemDisplayParameters(true));
	}

	public static long itemHandlerCapabilities() {
		long count = 0;
		// Counts the registered blocks that have a block item-handler capability; the tests expect
		// 24.
		for (var block : BuiltInRegistries.BLOCK)
			count += CAPABILITIES.isBlockRegistered(Capabilities.ItemHandler.BLOCK, block) ? 1 : 0;
		return count;
	}

	public static void main(String[] args) {
		// Everything printed below is filled in by load.
		load();
		System.out.println(BuiltInRegistries.BLOCK.size() + " blocks");
		System.out.println(BuiltInRegistries.ITEM.size() + " items");
		System.out.println(BuiltInRegistries.BLOCK_ENTITY_TYPE.size() + " block entity types");
		System.out.println(BuiltInRegistries.MENU.size() + " menu types");
		System.out.println(BuiltInRegistries.CREATIVE_MODE_TAB.size() + " creative tabs");
		System.out.println(itemHandlerCapabilities() + " item-handler capabilities");
		System.out.println(SCREENS.size() + " menu screens");
		CreativeModeTab tab = MoaBathModTabs.MOA_BANO.get();
		System.out.println("Tab " + tab.getDisplayName().getString() + ", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", "
				+ tab.getDisplayItems().size() + " entries:");
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}
}
