/*
 * Tests start the game once and then check the stair blocks with their items and names, the
 * creative tab's contents and order, and the walk-on and break listeners. They also check the
 * client render layers. Listener tests build a fresh level and player for each case, post an event
 * on the NeoForge bus, and then read the resulting health, held stack, level entities or
 * experience, comparing the special stair against tuff stairs as a control.
 */
package net.branonia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.branonia.init.BranoNiaModBlocks;
import net.branonia.init.BranoNiaModItems;
import net.branonia.init.BranoNiaModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Boots the mod once, as the game and its loaders do, then checks each job through it.
class BranoNiaModTest {
	@BeforeAll
	static void boot() throws Exception {
		// @BeforeAll runs this once for the whole class, and every test below reads registries,
		// translations or listeners that it is expected to set up.
		Main.load();
	}

	@Test
	void registersEveryStairWithItsBlockItemAndName() {
		// Blocks and items must both number 226, so adding or removing a stair means updating both
		// counts.
		assertEquals(226, BranoNiaModBlocks.REGISTRY.getEntries().size());
		assertEquals(226, BranoNiaModItems.REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ? extends Block> holder : BranoNiaModBlocks.REGISTRY.getEntries()) {
			assertEquals("mysticrift_more_stairs_variants", holder.getId().getNamespace());
			// assertInstanceOf both checks and casts, so each entry must be a StairBlock whose
			// item is a BlockItem pointing back at that same block.
			Block block = assertInstanceOf(StairBlock.class, holder.get());
			BlockItem item = assertInstanceOf(BlockItem.class, block.asItem());
			assertSame(block, item.getBlock());
			// The item must be registered under exactly the same id as its block.
			assertEquals(holder.getId(), BuiltInRegistries.ITEM.getKey(item));
			String key = "block.mysticrift_more_stairs_variants." + holder.getId().getPath();
			// An untranslated key renders as the key itself, so equality means the name is
			// missing; the key doubles as the failure message.
			assertTrue(!Component.translatable(key).getString().equals(key), key);
		}
		// The name is spelt right even where the id is not
		assertEquals("Budding Amethyst Stairs", Component.translatable("block.mysticrift_more_stairs_variants.budding_emethy_stairs").getString());
	}

	@Test
	void tabListsEveryStairInOrderUnderItsTitleAndIcon() {
		CreativeModeTab tab = BranoNiaModTabs.MORE_STAIRS_VARIANTS.get();
		// The tab's display items are empty until buildContents runs, so it must come before the
		// read below.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<ResourceLocation> ids = BranoNiaModItems.REGISTRY.getEntries().stream().map(DeferredHolder::getId).toList();
		// Expects every item in registry entry order, so the registration order decides the tab
		// order.
		assertEquals(ids, tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		assertSame(BranoNiaModItems.CRYING_OBSIDIAN_STAIRS.get(), tab.getIconItem().getItem());
		assertEquals("More Stairs Variants", tab.getDisplayName().getString());
	}

	// A player holding 16 of the block's item, one tick on top of it
	private static Player tickOn(DeferredHolder<Block, Block> block) {
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The stair sits at y 64 and the player at y 65, so getBlockStateOn in the listeners finds
		// the stair.
		level.setBlockAndUpdate(pos, block.get().defaultBlockState());
		Player player = new Player(level, pos.above());
		player.setItemInHand(new ItemStack(block.get(), 16));
		// Posting the event directly runs each registered tick listener once for this player.
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(player));
		return player;
	}

	@Test
	void cactusStairsHurtOnlyOnCactusStairs() {
		// Cactus stairs take 1 from the starting 20 health, giving 19, while tuff stairs leave it
		// at 20.
		assertEquals(19, tickOn(BranoNiaModBlocks.CACTUS_STAIRS).getHealth());
		assertEquals(20, tickOn(BranoNiaModBlocks.TUFF_STAIRS).getHealth());
	}

	@Test
	void dropperStairsDropTheHeldStackOnlyOnDropperStairs() {
		Player player = tickOn(BranoNiaModBlocks.DROPPER_STAIRS);
		assertTrue(player.getMainHandItem().isEmpty());
		// The dropped stack must be the level's single entity, carrying all 16 items in one stack.
		assertEquals(1, player.level().getEntities().size());
		ItemStack dropped = ((ItemEntity) player.level().getEntities().get(0)).getItem();
		assertSame(BranoNiaModItems.DROPPER_STAIRS.get(), dropped.getItem());
		assertEquals(16, dropped.getCount());
		// On tuff stairs the stack stays in hand and nothing is spawned.
		Player other = tickOn(BranoNiaModBlocks.TUFF_STAIRS);
		assertEquals(16, other.getMainHandItem().getCount());
		assertTrue(other.level().getEntities().isEmpty());
	}

	@Test
	void breakingEnchantingTableStairsGivesExperienceOnlyForThem() {
		Player player = new Player(new Level(), new BlockPos(0, 64, 0));
		// Tuff stairs are broken first by the same player, so zero experience there shows the
		// grant is tied to the block.
		NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(BranoNiaModBlocks.TUFF_STAIRS.get().defaultBlockState(), player));
		assertEquals(0, player.totalExperience);
		NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(BranoNiaModBlocks.ENCHANTING_TABLE_STAIRS.get().defaultBlockState(), player));
		// Only checks that some experience arrived, not the exact amount.
		assertTrue(player.totalExperience > 0);
	}

	@Test
	void clientInitMakesSlimeAndHoneyStairsTranslucent() {
		// Slime and honey stairs must report the translucent chunk layer, while tuff stairs stay
		// solid.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getChunkRenderType(BranoNiaModBlocks.SLIME_STAIRS.get().defaultBlockState()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getChunkRenderType(BranoNiaModBlocks.HONEY_BLOCK_STAIRS.get().defaultBlockState()));
		assertSame(RenderType.solid(), ItemBlockRenderTypes.getChunkRenderType(BranoNiaModBlocks.TUFF_STAIRS.get().defaultBlockState()));
	}
}
