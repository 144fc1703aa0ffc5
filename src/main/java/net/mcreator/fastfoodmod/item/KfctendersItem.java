/*
 * Defines a TAB_KFC item with food properties built from 8 and 3.4f. TAB_KFC builds its icon from
 * this item, so the registry entry kfctenders must stay registered.
 */
package net.mcreator.fastfoodmod.item;

import net.mcreator.fastfoodmod.init.FastFoodModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KfctendersItem extends Item {

	public KfctendersItem() {
		super(new Item.Properties()
				.m_41491_(FastFoodModModTabs.TAB_KFC)
				.m_41487_(64)
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(3.4f).m_38767_()));
	}
}
