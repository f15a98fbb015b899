/*
 * A food item with no overrides, built like BreaddyItem except that it passes 8 and 10 where that
 * class passes 64 and 1.
 */
package net.mcreator.jemmy.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BreaddyWithAppleJamItem extends Item {
	public BreaddyWithAppleJamItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(8).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.3f).m_38767_()));
	}
}
