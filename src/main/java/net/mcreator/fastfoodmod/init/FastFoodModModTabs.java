/*
 * Holds the mod's six creative tabs as static fields that stay null until load() runs.
 * FastFoodModMod calls load() in its constructor, before the item register is attached, because
 * item constructors read these fields. Each tab is an anonymous CreativeModeTab: its m_6976_
 * override builds a stack of one registered item, and its hasSearchBar reports false.
 */
package net.mcreator.fastfoodmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FastFoodModModTabs {

	/**
	 * Not final, because load() assigns it. A read before load() sees null, and a second load()
	 * call would replace instances already handed to items.
	 */
	public static CreativeModeTab TAB_MCDONALD;
	public static CreativeModeTab TAB_KFC;
	public static CreativeModeTab TAB_TACOBELL;
	public static CreativeModeTab TAB_CHIPOTLE;
	public static CreativeModeTab TAB_CUTLERY;
	public static CreativeModeTab TAB_PIZZAHUT;

	public static void load() {
		TAB_MCDONALD = new CreativeModeTab("tabmcdonald") {
			// Builds a new ItemStack on every call from RegistryObject.get(), so it only works
			// once the item register has been filled; an earlier call fails inside get().
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FastFoodModModItems.MCDONALDBURGER.get());
			}

			// The annotation strips this override outside the client, so a dedicated server never
			// loads it.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_KFC = new CreativeModeTab("tabkfc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FastFoodModModItems.KFCTENDERS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TACOBELL = new CreativeModeTab("tabtacobell") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FastFoodModModItems.TACO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CHIPOTLE = new CreativeModeTab("tabchipotle") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FastFoodModModItems.BURRITOS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CUTLERY = new CreativeModeTab("tabcutlery") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FastFoodModModItems.KNIFE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		// Same pattern as the tabs above; only the label string and the icon item differ.
		TAB_PIZZAHUT = new CreativeModeTab("tabpizzahut") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FastFoodModModItems.PIZZA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
