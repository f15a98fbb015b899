/*
 * A non-food item whose m_41470_ returns true and whose getContainerItem returns a new stack of
 * this same item, so a recipe using it leaves a fresh machine behind.
 */
package net.mcreator.jemmy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class JamMachineItem extends Item {
	public JamMachineItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
