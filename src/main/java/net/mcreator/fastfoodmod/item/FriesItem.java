/*
 * Defines a TAB_MCDONALD item with food properties built from 3 and 0.4f; it overrides nothing
 * from Item.
 */
package net.mcreator.fastfoodmod.item;

import net.mcreator.fastfoodmod.init.FastFoodModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FriesItem extends Item {

	public FriesItem() {
		super(new Item.Properties()
				.m_41491_(FastFoodModModTabs.TAB_MCDONALD)
				.m_41487_(1)
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.4f).m_38767_()));
	}
}
