/*
 * JUnit 5 tests that construct the mod once, fire the item registry event, and then check what got
 * registered: item count and class names, tab labels, icons and contents, food and stack values,
 * tooltips, the knife's tool answer, the network channel, and the packaged mods.toml and lang
 * file. Every test reads the one registry filled in loadMod. Messages added by the channel test
 * stay on the shared static channel for the rest of the run.
 */
package net.mcreator.fastfoodmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.fastfoodmod.init.FastFoodModModItems;
import net.mcreator.fastfoodmod.init.FastFoodModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FastFoodModModTest {

	/**
	 * Item lookups below find entries only if constructing the mod added listeners to the mod
	 * event bus, because posting this Register event for ForgeRegistries.ITEMS is what runs them;
	 * it happens once for the whole class.
	 */
	@BeforeAll
	static void loadMod() {
		new FastFoodModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	/**
	 * The six mod tabs in a fixed order that the label and icon arrays in
	 * tabsHaveTheirLabelsIconsAndItems match index by index.
	 */
	private static CreativeModeTab[] tabs() {
		return new CreativeModeTab[]{FastFoodModModTabs.TAB_MCDONALD, FastFoodModModTabs.TAB_KFC, FastFoodModModTabs.TAB_TACOBELL, FastFoodModModTabs.TAB_CHIPOTLE,
				FastFoodModModTabs.TAB_CUTLERY, FastFoodModModTabs.TAB_PIZZAHUT};
	}

	/**
	 * Builds the key from the mod's namespace, so item("taco") looks up MODID:taco.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(FastFoodModMod.MODID, name));
	}

	/**
	 * The leading slash resolves the path from the classpath root; a missing resource gives a null
	 * stream, so readAllBytes throws and the test fails.
	 */
	private static String resource(String path) throws IOException {
		try (InputStream in = FastFoodModModTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void registryEventRegistersEachItemUnderItsNameAndClass() throws Exception {
		// The count pins the whole item list, so adding or removing an item means changing 22.
		assertEquals(22, ForgeRegistries.ITEMS.getEntries().size());
		// Reads each public static field with field.get(null) and skips any field that is not a
		// RegistryObject.
		for (Field field : FastFoodModModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			// The lower-cased field name must be the registry name, e.g. field KNIFE maps to
			// MODID:knife.
			String name = field.getName().toLowerCase();
			Item item = (Item) ((RegistryObject<?>) field.get(null)).get();
			assertSame(item(name), item, name);
			// Class names follow the registry name: cuttedchicken expects CuttedchickenItem,
			// chicken expects ChickenItem.
			assertEquals(Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Item", item.getClass().getSimpleName());
		}
	}

	@Test
	void tabsHaveTheirLabelsIconsAndItems() {
		String[] labels = {"tabmcdonald", "tabkfc", "tabtacobell", "tabchipotle", "tabcutlery", "tabpizzahut"};
		String[] icons = {"mcdonaldburger", "kfctenders", "taco", "burritos", "knife", "pizza"};
		CreativeModeTab[] tabs = tabs();
		// Pairs by index, e.g. index 4 is tab TAB_CUTLERY with label tabcutlery and icon item
		// knife.
		for (int i = 0; i < tabs.length; i++) {
			assertEquals(labels[i], tabs[i].getLabel());
			// The item of the stack that m_6976_ returns must be the very registered instance, not
			// merely an equal one.
			assertSame(item(icons[i]), tabs[i].m_6976_().getItem());
		}
		// Map.of rejects duplicate keys, so each item is checked once; f_40755_ is the game's food
		// tab where the plain ingredients go.
		Map<String, CreativeModeTab> tabOf = Map.of("cheese", FastFoodModModTabs.TAB_MCDONALD, "hamburger", FastFoodModModTabs.TAB_MCDONALD, "chicken",
				FastFoodModModTabs.TAB_TACOBELL, "tortillas", FastFoodModModTabs.TAB_CHIPOTLE, "tomato", CreativeModeTab.f_40755_, "tomatopiece",
				CreativeModeTab.f_40755_, "cuttedchicken", CreativeModeTab.f_40755_, "cuttedpepe", CreativeModeTab.f_40755_);
		tabOf.forEach((name, tab) -> assertSame(tab, item(name).getTab(), name));
	}

	@Test
	void foodStackSizeAndFireResistance() {
		Item kfcburger = item("kfcburger");
		assertEquals(13, kfcburger.getFood().getNutrition());
		// Floats are compared exactly, so 7.6f must be the literal the item was built with.
		assertEquals(7.6f, kfcburger.getFood().getSaturation());
		assertEquals(1, kfcburger.getMaxStackSize());
		Item taco = item("taco");
		assertEquals(11, taco.getFood().getNutrition());
		assertEquals(4f, taco.getFood().getSaturation());
		assertEquals(17, taco.getMaxStackSize());
		assertTrue(item("pizza").isFireResistant());
		assertFalse(taco.isFireResistant());
		assertNull(item("knife").getFood());
	}

	@Test
	void tooltipsAddTheirLineOnly() {
		List<Component> burritos = new ArrayList<>();
		// Level and TooltipFlag are passed as null, so the tooltip code must not touch them; the
		// list only collects the lines added.
		item("burritos").m_7373_(new ItemStack(item("burritos")), null, burritos, null);
		assertEquals(List.of("burritos from chipotle"), burritos.stream().map(Component::getString).toList());
		List<Component> fries = new ArrayList<>();
		item("fries").m_7373_(new ItemStack(item("fries")), null, fries, null);
		// An item without a tooltip must leave the list untouched.
		assertTrue(fries.isEmpty());
	}

	@Test
	void knifeIsTheCorrectToolForABlock() {
		// The knife must answer true for an empty BlockState, while pizza keeps the plain Item
		// answer of false.
		assertTrue(FastFoodModModItems.KNIFE.get().m_8096_(new BlockState()));
		assertFalse(FastFoodModModItems.PIZZA.get().m_8096_(new BlockState()));
	}

	/**
	 * Empty message types, used only as keys in the channel's index map.
	 */
	record First() {
	}

	record Second() {
	}

	@Test
	void networkMessagesGetConsecutiveIndicesOnTheVersionedChannel() {
		FastFoodModMod.addNetworkMessage(First.class, (message, buf) -> {
		}, buf -> new First(), (message, context) -> {
		});
		FastFoodModMod.addNetworkMessage(Second.class, (message, buf) -> {
		}, buf -> new Second(), (message, context) -> {
		});
		SimpleChannel channel = FastFoodModMod.PACKET_HANDLER;
		// First's index depends on how many messages were added before, so it is found by class;
		// if First got 3, Second must be at 4.
		int first = channel.getMessageTypes().entrySet().stream().filter(e -> e.getValue() == First.class).findFirst().orElseThrow().getKey();
		assertSame(Second.class, channel.getMessageTypes().get(first + 1));
		// Both sides must accept protocol version 1 and both refuse version 2.
		assertTrue(channel.acceptsClientVersion("1") && channel.acceptsServerVersion("1"));
		assertFalse(channel.acceptsClientVersion("2") || channel.acceptsServerVersion("2"));
	}

	@Test
	void resourcesNameTheModItsItemsAndTabs() throws IOException {
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"" + FastFoodModMod.MODID + "\""));
		String lang = resource("/assets/fast_food_mod/lang/en_us.json");
		// Each registry key needs a quoted item.<namespace>.<path> key in the lang file; this is a
		// substring search, not a JSON parse.
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> assertTrue(lang.contains("\"item." + entry.getKey().namespace() + "." + entry.getKey().path() + "\""), entry.getKey().toString()));
		for (CreativeModeTab tab : tabs())
			assertTrue(lang.contains("\"itemGroup." + tab.getLabel() + "\""), tab.getLabel());
	}
}
