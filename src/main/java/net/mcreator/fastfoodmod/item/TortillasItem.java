/*
 * A food item in the TAB_CHIPOTLE tab, stacking to 64 and giving nutrition 2 with saturation 0.5;
 * every property is set in the constructor.
 */
package net.mcreator.fastfoodmod.item;

import net.mcreator.fastfoodmod.init.FastFoodModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TortillasItem extends Item {

	public TortillasItem() {
		super(new Item.Properties()
				.m_41491_(FastFoodModModTabs.TAB_CHIPOTLE)
				.m_41487_(64)
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.5f).m_38767_()));
	}
}
