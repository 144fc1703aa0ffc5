/*
 * Defines a TAB_CUTLERY item with no food properties, used as that tab's icon. It answers true
 * from m_8096_ for every block state and appends one fixed text line to the component list.
 */
package net.mcreator.fastfoodmod.item;

import java.util.List;

import net.mcreator.fastfoodmod.init.FastFoodModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class KnifeItem extends Item {

	public KnifeItem() {
		super(new Item.Properties()
				.m_41491_(FastFoodModModTabs.TAB_CUTLERY)
				.m_41487_(1)
				.m_41497_(Rarity.COMMON));
	}

	/**
	 * The state argument is ignored: every BlockState yields true, so this item treats no block
	 * differently from another.
	 */
	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("knife you can turn things into pieces"));
	}
}
