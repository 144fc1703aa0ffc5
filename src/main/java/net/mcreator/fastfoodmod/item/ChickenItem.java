/*
 * A food item in the TAB_TACOBELL creative tab that stacks to 64 and gives nutrition 4 with
 * saturation 0.6, all fixed in its constructor.
 */
package net.mcreator.fastfoodmod.item;

import net.mcreator.fastfoodmod.init.FastFoodModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChickenItem extends Item {

	public ChickenItem() {
		super(new Item.Properties()
				.m_41491_(FastFoodModModTabs.TAB_TACOBELL)
				.m_41487_(64)
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6f).m_38767_()));
	}
}
