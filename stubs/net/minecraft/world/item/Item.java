// Stand-in for Minecraft 1.18.2's Item: keeps its properties; a plain item adds no tooltip line and is no tool.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {

	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public boolean m_8096_(BlockState state) {
		return false;
	}

	public CreativeModeTab getTab() {
		return properties.tab;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public FoodProperties getFood() {
		return properties.food;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public static class Properties {

		private CreativeModeTab tab;
		/**
		 * Unset, the stack size stays 0 and the rarity null in this stub, while the game's
		 * Item.Properties starts at 64 and COMMON.
		 */
		private int maxStackSize;
		private Rarity rarity;
		private FoodProperties food;
		private boolean fireResistant;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
