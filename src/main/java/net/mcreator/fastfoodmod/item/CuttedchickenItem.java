/*
 * Defines an item with food properties built from 3 and 0.4f that appends one fixed text line to
 * the component list. Unlike most items here, it sits in a CreativeModeTab constant of the base
 * game rather than a mod tab.
 */
package net.mcreator.fastfoodmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CuttedchickenItem extends Item {

	public CuttedchickenItem() {
		// Because f_40755_ is a static field of CreativeModeTab itself, this constructor does not
		// depend on FastFoodModModTabs.load() having run.
		super(new Item.Properties()
				.m_41491_(CreativeModeTab.f_40755_)
				.m_41487_(64)
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("cutted chicken use a knife and chicken to make this"));
	}
}
