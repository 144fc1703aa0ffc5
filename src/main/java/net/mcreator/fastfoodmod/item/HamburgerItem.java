/*
 * A food item in the TAB_MCDONALD tab that stacks to only one per slot and gives nutrition 6 with
 * saturation 1.0, set once at construction.
 */
package net.mcreator.fastfoodmod.item;

import net.mcreator.fastfoodmod.init.FastFoodModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HamburgerItem extends Item {

	public HamburgerItem() {
		super(new Item.Properties()
				.m_41491_(FastFoodModModTabs.TAB_MCDONALD)
				.m_41487_(1)
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.0f).m_38767_()));
	}
}
