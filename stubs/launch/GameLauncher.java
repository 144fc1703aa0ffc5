// Plays the game and Forge for this mod: loads it as Forge would, then shows what the game would of its tabs, items, knife and channel.
package launch;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.fastfoodmod.FastFoodModMod;
import net.mcreator.fastfoodmod.init.FastFoodModModItems;
import net.mcreator.fastfoodmod.init.FastFoodModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

public class GameLauncher {

	record Ping(String text) {
	}

	record Pong(int count) {
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loading mod " + FastFoodModMod.class.getAnnotation(Mod.class).value());
		FastFoodModMod.class.getConstructor().newInstance();
		// Only the item registry's Register event is posted, and by hand; Forge itself fires a
		// Register event for each of its registries while loading.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));

		CreativeModeTab[] tabs = {FastFoodModModTabs.TAB_MCDONALD, FastFoodModModTabs.TAB_KFC, FastFoodModModTabs.TAB_TACOBELL, FastFoodModModTabs.TAB_CHIPOTLE,
				FastFoodModModTabs.TAB_CUTLERY, FastFoodModModTabs.TAB_PIZZAHUT, CreativeModeTab.f_40755_};
		for (CreativeModeTab tab : tabs) {
			Object icon = ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem());
			System.out.println("\nTab " + tab.getLabel() + ", icon " + (icon == null ? "a game item" : icon));
			for (var entry : ForgeRegistries.ITEMS.getEntries()) {
				Item item = entry.getValue();
				if (item.getTab() != tab)
					continue;
				FoodProperties food = item.getFood();
				System.out.println("  " + entry.getKey() + ": stacks to " + item.getMaxStackSize() + ", " + item.getRarity()
						+ (food == null ? ", no food" : ", nutrition " + food.getNutrition() + ", saturation " + food.getSaturation())
						+ (item.isFireResistant() ? ", fire resistant" : ""));
				List<Component> tooltip = new ArrayList<>();
				item.m_7373_(new ItemStack(item), null, tooltip, null);
				tooltip.forEach(line -> System.out.println("    \"" + line.getString() + "\""));
			}
		}

		BlockState block = new BlockState();
		System.out.println("\nknife is the correct tool for a block: " + FastFoodModModItems.KNIFE.get().m_8096_(block));
		System.out.println("pizza is the correct tool for a block: " + FastFoodModModItems.PIZZA.get().m_8096_(block));

		FastFoodModMod.addNetworkMessage(Ping.class, (message, buf) -> {
		}, buf -> new Ping(""), (message, context) -> {
		});
		FastFoodModMod.addNetworkMessage(Pong.class, (message, buf) -> {
		}, buf -> new Pong(0), (message, context) -> {
		});
		SimpleChannel channel = FastFoodModMod.PACKET_HANDLER;
		System.out.println("\nChannel " + channel.getName() + ", protocol " + channel.getProtocolVersion());
		for (Map.Entry<Integer, Class<?>> message : channel.getMessageTypes().entrySet())
			System.out.println("  message " + message.getValue().getSimpleName() + " at index " + message.getKey());
		for (String version : new String[]{"1", "2"})
			System.out.println("  version " + version + ": client " + (channel.acceptsClientVersion(version) ? "accepts" : "refuses") + ", server "
					+ (channel.acceptsServerVersion(version) ? "accepts" : "refuses"));
	}
}
