/*
 * Checks the whole start-up against fixed expectations. These are the registry sizes, and that
 * each block entity type accepts only the block sharing its id and has an item-handler capability.
 * They also cover the single menu screen, two resource files, and the creative tab listing its
 * entries in the order MoaBathModTabs' source names them. Both tests rely on MoaBathLoader.load
 * having run in BeforeAll.
 */
package net.mcreator.moabath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.moabath.example.MoaBathLoader;
import net.mcreator.moabath.init.MoaBathModBlockEntities;
import net.mcreator.moabath.init.MoaBathModBlocks;
import net.mcreator.moabath.init.MoaBathModMenus;
import net.mcreator.moabath.init.MoaBathModTabs;
import net.mcreator.moabath.item.GemaBanoItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoaBathModTest {
	@BeforeAll
	static void load() {
		MoaBathLoader.load();
	}

	/**
	 * Builds ids in the moa_bath namespace, the same string as MoaBathMod.MODID.
	 */
	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("moa_bath", path);
	}

	@Test
	void loadFillsEveryRegisterAndBothSubscribers() throws IOException {
		assertEquals(166, BuiltInRegistries.BLOCK.size());
		// One item more than blocks, matching the gem registered beside a block item for each
		// block.
		assertEquals(167, BuiltInRegistries.ITEM.size());
		assertEquals(24, BuiltInRegistries.BLOCK_ENTITY_TYPE.size());
		assertSame(MoaBathModMenus.COFRE_CHICO.get(), BuiltInRegistries.MENU.getValue(id("cofre_chico")));
		assertSame(MoaBathModTabs.MOA_BANO.get(), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id("moa_bano")));
		for (DeferredHolder<BlockEntityType<?>, ? extends BlockEntityType<?>> type : MoaBathModBlockEntities.REGISTRY.getEntries()) {
			Block lavabo = BuiltInRegistries.BLOCK.getValue(type.getId());
			// Each type must be valid for its own lavabo block and for no other registered block.
			for (Block block : BuiltInRegistries.BLOCK)
				assertEquals(block == lavabo, type.get().isValid(block.defaultBlockState()), type.getId() + " on " + BuiltInRegistries.BLOCK.getKey(block));
			assertTrue(MoaBathLoader.CAPABILITIES.isBlockRegistered(Capabilities.ItemHandler.BLOCK, lavabo), type.getId().toString());
		}
		// 24 again, so no block outside the lavabos gets this capability.
		assertEquals(24, MoaBathLoader.itemHandlerCapabilities());
		assertEquals(1, MoaBathLoader.SCREENS.size());
		assertNotNull(MoaBathLoader.SCREENS.get(MoaBathModMenus.COFRE_CHICO.get()));
		assertTrue(Files.readString(Path.of("src/main/resources/META-INF/neoforge.mods.toml")).contains("modId=\"moa_bath\""));
		assertTrue(Files.readString(Path.of("src/main/resources/assets/moa_bath/lang/en_us.json"), StandardCharsets.UTF_8).contains("\"item_group.moa_bath.moa_bano\": \"Moa Baño\""));
	}

	@Test
	void tabListsEveryEntryInItsOrder() throws IOException {
		List<String> named = new ArrayList<>();
		// Collects every MoaBathModBlocks.X.get() or MoaBathModItems.X.get() call in the tab's
		// source, in source order, lower-cased to match registry paths.
		Matcher accepted = Pattern.compile("MoaBathMod(?:Blocks|Items)\\.(\\w+)\\.get\\(\\)").matcher(Files.readString(Path.of("src/main/java/net/mcreator/moabath/init/MoaBathModTabs.java")));
		while (accepted.find())
			named.add(accepted.group(1).toLowerCase());
		CreativeModeTab tab = MoaBathModTabs.MOA_BANO.get();
		List<ItemStack> entries = new ArrayList<>(tab.getDisplayItems());
		assertEquals(167, entries.size());
		// The first match, inodoro, is the icon checked below rather than an entry. The remaining
		// names must equal the entry paths one for one.
		assertEquals("inodoro", named.remove(0));
		assertEquals(named, entries.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
		assertEquals("gema_bano", named.get(0));
		assertEquals("banera_roble_psc", named.get(166));
		assertInstanceOf(GemaBanoItem.class, entries.get(0).getItem());
		// Entries 1 to 166 must be block items whose block has the same registry key as the item.
		for (ItemStack entry : entries.subList(1, 167))
			assertSame(BuiltInRegistries.BLOCK.getValue(BuiltInRegistries.ITEM.getKey(entry.getItem())), ((BlockItem) entry.getItem()).getBlock());
		assertSame(MoaBathModBlocks.INODORO.get().asItem(), tab.getIconItem().getItem());
		// Expects the untranslated key here; the lang-file check above covers the text shown to
		// players.
		assertEquals("item_group.moa_bath.moa_bano", tab.getDisplayName().getString());
		assertTrue(tab.hasSearchBar());
	}
}
