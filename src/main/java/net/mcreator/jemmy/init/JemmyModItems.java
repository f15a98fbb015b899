/*
 * Declares all the mod's items in one deferred register: seven item classes, each set up by its
 * own constructor, plus a BlockItem for the super flower made by the block helper. The fields are
 * RegistryObject handles, and the items behind them exist only after JemmyMod's constructor has
 * attached REGISTRY to the bus and registration has run.
 */
package net.mcreator.jemmy.init;

import net.mcreator.jemmy.JemmyMod;
import net.mcreator.jemmy.item.AppleJamItem;
import net.mcreator.jemmy.item.BreaddyItem;
import net.mcreator.jemmy.item.BreaddyWithAppleJamItem;
import net.mcreator.jemmy.item.BreaddyWithFlowerJamItem;
import net.mcreator.jemmy.item.FlowerJamItem;
import net.mcreator.jemmy.item.JamMachineItem;
import net.mcreator.jemmy.item.KnifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JemmyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, JemmyMod.MODID);
	public static final RegistryObject<Item> BREADDY = REGISTRY.register("breaddy", () -> new BreaddyItem());
	public static final RegistryObject<Item> APPLE_JAM = REGISTRY.register("apple_jam", () -> new AppleJamItem());
	public static final RegistryObject<Item> FLOWER_JAM = REGISTRY.register("flower_jam", () -> new FlowerJamItem());
	public static final RegistryObject<Item> BREADDY_WITH_FLOWER_JAM = REGISTRY.register("breaddy_with_flower_jam", () -> new BreaddyWithFlowerJamItem());
	public static final RegistryObject<Item> JAM_MACHINE = REGISTRY.register("jam_machine", () -> new JamMachineItem());
	/**
	 * This passes the block's RegistryObject, not the block itself, because the block may not
	 * exist yet when this field is initialised.
	 */
	public static final RegistryObject<Item> SUPER_FLOWER = block(JemmyModBlocks.SUPER_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> BREADDY_WITH_APPLE_JAM = REGISTRY.register("breaddy_with_apple_jam", () -> new BreaddyWithAppleJamItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is looked up only when the item is
		// built, not when this class loads. The item is named from the block's id through
		// m_135815_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
