/*
 * Tests the mod end to end. A static initialiser runs ModLoader.start() once, when the class
 * loads, and that fills the static registries, colour map, event bus and channel that every test
 * then reads. The tests check registration order and identity, eating and returned bottles, tool
 * container items, the biome and dimension filters of the flower, its render layer and tint, and
 * the network channel. Because this state is static, registrations made by one test stay visible
 * to later tests in the same JVM.
 */
package net.mcreator.jemmy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.jemmy.init.JemmyModBlocks;
import net.mcreator.jemmy.init.JemmyModItems;
import net.mcreator.jemmy.world.features.plants.SuperFlowerFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class JemmyModTest {
	static {
		ModLoader.start();
	}

	@Test
	void startRegistersTheBlockItemsAndFeature() {
		ResourceLocation superFlower = new ResourceLocation("jemmy:super_flower");
		// The order follows the insertion-ordered ITEMS map, which is the order JemmyModItems
		// registers its entries in, so adding or reordering an item changes this string.
		assertEquals("[jemmy:breaddy, jemmy:apple_jam, jemmy:flower_jam, jemmy:breaddy_with_flower_jam, jemmy:jam_machine, jemmy:super_flower, jemmy:knife, jemmy:breaddy_with_apple_jam]",
				ForgeRegistries.ITEMS.keySet().toString());
		assertSame(SuperFlowerFeature.FEATURE, ForgeRegistries.FEATURES.get(superFlower));
		// The block item must wrap the same block instance that sits in the block registry, not an
		// equal copy.
		assertSame(ForgeRegistries.BLOCKS.get(superFlower), ((BlockItem) ForgeRegistries.ITEMS.get(superFlower)).block);
	}

	/**
	 * Calls m_5922_ on a fresh one-item stack with a null level and returns the food level
	 * afterwards; the level builds up across calls on the same player.
	 */
	private static int eat(Item food, Player player) {
		food.m_5922_(new ItemStack(food), null, player);
		return player.foodLevel;
	}

	@Test
	void eatingFeedsTheFoodsNutrition() {
		Player player = new Player();
		assertEquals(1, eat(JemmyModItems.BREADDY.get(), player));
		// The same player keeps its level, so 11 is the 1 from breaddy plus 10 from this item.
		// Item.m_5922_ caps the level at 20, so sums above that stop adding.
		assertEquals(11, eat(JemmyModItems.BREADDY_WITH_APPLE_JAM.get(), player));
		assertEquals(14, eat(JemmyModItems.BREADDY_WITH_FLOWER_JAM.get(), new Player()));
	}

	@Test
	void jamIsDrunkAndFeeds() {
		// The stack passed here is null, so the jam's override must not read it.
		assertEquals(UseAnim.DRINK, JemmyModItems.FLOWER_JAM.get().m_6164_(null));
		assertEquals(8, eat(JemmyModItems.FLOWER_JAM.get(), new Player()));
	}

	@Test
	void bottleGoesToHandInventoryGroundOrNowhere() {
		Item jam = JemmyModItems.APPLE_JAM.get();
		Player player = new Player();
		assertSame(Items.f_42590_, jam.m_5922_(new ItemStack(jam), null, player).item);
		ItemStack stack = new ItemStack(jam, 3);
		// With 3 in the stack, the same stack comes back holding 2, and the bottle goes into the
		// inventory at index 0.
		assertSame(stack, jam.m_5922_(stack, null, player));
		assertSame(Items.f_42590_, player.m_150109_().get(0).item);
		// Adds the same stack object until m_36054_ refuses, which leaves no room for the next
		// bottle.
		while (player.m_150109_().m_36054_(stack)) {
		}
		// The count drops to 1 and, with the inventory full, the bottle goes to m_36176_ and
		// appears in dropped.
		jam.m_5922_(stack, null, player);
		assertSame(Items.f_42590_, player.dropped.get(0).item);
		// With this ability flag set the stack is not reduced and no bottle is given, so the count
		// stays 1 and dropped keeps its single entry.
		player.m_150110_().f_35937_ = true;
		jam.m_5922_(stack, null, player);
		assertEquals(1, stack.count);
		assertEquals(1, player.dropped.size());
	}

	@Test
	void knifeAndJamMachineStayInTheGrid() {
		for (Item tool : List.of(JemmyModItems.KNIFE.get(), JemmyModItems.JAM_MACHINE.get())) {
			assertTrue(tool.m_41470_());
			// The container item is a stack of the tool itself, which is what keeps the tool in
			// the crafting grid.
			assertSame(tool, tool.getContainerItem(new ItemStack(tool)).item);
		}
	}

	@Test
	void flowerIsAddedToItsBiomesOnly() {
		// A bare forest parses as minecraft:forest. Each case posts a fresh event, so cases don't
		// affect each other whatever order Map.of gives.
		Map.of("forest", 1, "desert", 0, "jemmy:forest", 0).forEach((biome, added) -> {
			BiomeLoadingEvent event = MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome)));
			// Compares against zero or one copy of placedFeature(), so that method must return an
			// equal value on every call.
			assertEquals(Collections.nCopies(added, SuperFlowerFeature.placedFeature()), event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION), biome);
		});
	}

	@Test
	void flowerIsPlacedInItsDimensionsOnly() {
		assertSame(SuperFlowerFeature.CONFIGURED_FEATURE, SuperFlowerFeature.PLACED_FEATURE.value().feature());
		Map.of(Level.f_46428_, 10, Level.f_46429_, 0).forEach((dimension, flowers) -> {
			Level level = new Level(dimension, new ArrayList<>());
			// place() must report true exactly when something was placed; ten flower default
			// states end up in level.placed() for one key and none for the other.
			assertEquals(flowers > 0, SuperFlowerFeature.CONFIGURED_FEATURE.value().place(level));
			assertEquals(Collections.nCopies(flowers, JemmyModBlocks.SUPER_FLOWER.get().m_49966_()), level.placed());
		});
	}

	@Test
	void superFlowerIsCutoutAndTakesTheGrassColour() {
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(JemmyModBlocks.SUPER_FLOWER.get()));
		var color = ModLoader.BLOCK_COLORS.get(JemmyModBlocks.SUPER_FLOWER.get());
		// The world here is the lambda BlockPos::x, so the tint equals the position's x (2, then
		// 3), which shows the position is passed through.
		assertEquals(2, color.m_92566_(null, BlockPos::x, new BlockPos(2, 0, 0), 0));
		assertEquals(3, color.m_92566_(null, BlockPos::x, new BlockPos(3, 0, 0), 0));
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		assertEquals(grass, color.m_92566_(null, null, new BlockPos(2, 0, 0), 0));
		assertEquals(grass, color.m_92566_(null, BlockPos::x, null, 0));
	}

	@Test
	void channelTakesMessagesInOrderAndOnlyVersionOne() {
		var channel = JemmyMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("jemmy:jemmy"), channel.name());
		JemmyMod.addNetworkMessage(String.class, null, null, null);
		JemmyMod.addNetworkMessage(Integer.class, null, null, null);
		// Indexes 0 and 1 mean addNetworkMessage numbers messages from zero in call order, so this
		// test relies on no message being added before it.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		for (var accepts : List.of(channel.clientAcceptedVersions(), channel.serverAcceptedVersions())) {
			assertTrue(accepts.test("1"));
			assertFalse(accepts.test("2"));
		}
	}
}
