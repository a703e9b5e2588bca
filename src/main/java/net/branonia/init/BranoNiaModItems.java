/*
 * Turns each stair block holder from BranoNiaModBlocks into a matching item entry, so each of
 * those blocks can also exist as a stack that places it. Java static initialization sets the flow:
 * REGISTRY is created first, then each field, in textual order, hands its block holder to block().
 * block() reads that block's id path at once and queues a supplier under that path. The suppliers
 * stay idle until registration runs, and each then looks up its block through the holder it
 * captured, so block registration must already have bound that holder. Other code reaches an item
 * only through these public holders, and REGISTRY is the one piece of state they all share.
 */
package net.branonia.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one block item for each stair block in BranoNiaModBlocks, all queued
 * on a single deferred register. Each field only names a pending entry. The Item objects are built
 * later, when NeoForge fires the item registry event for this register.
 */
public class BranoNiaModItems {
	/**
	 * Must stay declared above every holder field. Static fields initialize in textual order, so
	 * if this line came later, block() would call register on a null REGISTRY and the first
	 * field's initializer would throw a NullPointerException, failing the whole class. The string
	 * passed to createItems becomes the namespace of every item id queued here, so an entry with
	 * path foo ends up as mysticrift_more_stairs_variants:foo. Entries only reach the game once
	 * this register is attached to the mod event bus through its register(IEventBus) method, and
	 * until then the holders stay unbound.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mysticrift_more_stairs_variants");
	/**
	 * Reading a field of BranoNiaModBlocks here triggers that class's static
	 * initialization first. Its block holders therefore exist, though not yet bound, before any
	 * item entry is queued. The Java field name plays no part in the id, because the item is
	 * registered under the block's registry path. Renaming a field here changes no id. Changing a
	 * block's registered path also changes this item's id, and stacks saved under the old id will
	 * not resolve to this item.
	 */
	public static final DeferredHolder<Item, Item> ACACIA_LOG_STAIRS = block(BranoNiaModBlocks.ACACIA_LOG_STAIRS);
	/**
	 * Every line has the same shape: the field and the block holder passed in share one name, and
	 * block() reads nothing from the field itself. If a line pointed at the wrong block holder it
	 * would still compile, and the item would take that other block's path instead.
	 */
	public static final DeferredHolder<Item, Item> ACACIA_TOP_STAIRS = block(BranoNiaModBlocks.ACACIA_TOP_STAIRS);
	/**
	 * If BranoNiaModBlocks.AMETHYST_STAIRS were still null when read, block.getId() would throw
	 * during this class's static initialization. The JVM then reports ExceptionInInitializerError
	 * and marks the class unusable, so every later access to any field here fails with
	 * NoClassDefFoundError, not only this one.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST_STAIRS = block(BranoNiaModBlocks.AMETHYST_STAIRS);
	public static final DeferredHolder<Item, Item> ANCIENT_DEBRIS_SIDE_STAIRS = block(BranoNiaModBlocks.ANCIENT_DEBRIS_SIDE_STAIRS);
	public static final DeferredHolder<Item, Item> ANCIENT_DEBRIS_TOP_STAIRS = block(BranoNiaModBlocks.ANCIENT_DEBRIS_TOP_STAIRS);
	public static final DeferredHolder<Item, Item> BEE_NEST_STAIRS = block(BranoNiaModBlocks.BEE_NEST_STAIRS);
	public static final DeferredHolder<Item, Item> BIRCH_LOG_STAIRS = block(BranoNiaModBlocks.BIRCH_LOG_STAIRS);
	public static final DeferredHolder<Item, Item> BIRCH_LOG_TOP_STAIRS = block(BranoNiaModBlocks.BIRCH_LOG_TOP_STAIRS);
	/**
	 * Concrete, concrete powder, glazed terracotta, terracotta and wool for a colour are each
	 * separate block holders, so each gets its own item and id; this class derives none of them
	 * from a shared colour.
	 */
	public static final DeferredHolder<Item, Item> BLACK_CONCRETE_STAIRS = block(BranoNiaModBlocks.BLACK_CONCRETE_STAIRS);
	public static final DeferredHolder<Item, Item> BLACK_CONCRETE_POWDER_STAIRS = block(BranoNiaModBlocks.BLACK_CONCRETE_POWDER_STAIRS);
	public static final DeferredHolder<Item, Item> BLACK_GLAZED_TERRACOTTA_STAIRS = block(BranoNiaModBlocks.BLACK_GLAZED_TERRACOTTA_STAIRS);
	public static final DeferredHolder<Item, Item> BLACK_TERRACOTTA_STAIRS = block(BranoNiaModBlocks.BLACK_TERRACOTTA_STAIRS);
	public static final DeferredHolder<Item, Item> BLACK_WOOL_STAIRS = block(BranoNiaModBlocks.BLACK_WOOL_STAIRS);
	public static final DeferredHolder<Item, Item> BLUE_CONCRETE_STAIRS = block(BranoNiaModBlocks.BLUE_CONCRETE_STAIRS);
	public static final DeferredHolder<Item, Item> BLUE_CONCRETE_POWDER_STAIRS = block(BranoNiaModBlocks.BLUE_CONCRETE_POWDER_STAIRS);
	public static final DeferredHolder<Item, Item> BLUE_GLAZED_TERRACOTTA_STAIRS = block(BranoNiaModBlocks.BLUE_GLAZED_TERRACOTTA_STAIRS);
	/**
	 * Calling get() on a holder like this one returns the registered Item only after the item
	 * registry event has bound it; before that the call fails instead of returning an item.
	 */
	public static final DeferredHolder<Item, Item> BLUE_ICE_STAIRS = block(BranoNiaModBlocks.BLUE_ICE_STAIRS);
	public static final DeferredHolder<Item, Item> BLUE_TERRACOTTA_STAIRS = block(BranoNiaModBlocks.BLUE_TERRACOTTA_STAIRS);
	public static final DeferredHolder<Item, Item> BLUE_WOOL_STAIRS = block(BranoNiaModBlocks.BLUE_WOOL_STAIRS);
	public static final DeferredHolder<Item, Item> BONE_BLOCK_STAIRS = block(BranoNiaModBlocks.BONE_BLOCK_STAIRS);
	public static final DeferredHolder<Item, Item> BOOKSHELF_STAIRS = block(BranoNiaModBlocks.BOOKSHELF_STAIRS);
	public static final DeferredHolder<Item, Item> BROWN_CONCRETE_STAIRS = block(BranoNiaModBlocks.BROWN_CONCRETE_STAIRS);
	public static final DeferredHolder<Item, Item> BROWN_CONCRETE_POWDER_STAIRS = block(BranoNiaModBlocks.BROWN_CONCRETE_POWDER_STAIRS);
	/**
	 * A line's position in this list only decides when its block() call runs during class
	 * initialization, not the id it produces.
	 */
	public static final DeferredHolder<Item, Item> BEDROCK_STAIRS = block(BranoNiaModBlocks.BEDROCK_STAIRS);
	public static final DeferredHolder<Item, Item> CACTUS_STAIRS = block(BranoNiaModBlocks.CACTUS_STAIRS);
	public static final DeferredHolder<Item, Item> CALCITE_STAIRS = block(BranoNiaModBlocks.CALCITE_STAIRS);
	public static final DeferredHolder<Item, Item> CARVED_PUMPKIN_STAIRS = block(BranoNiaModBlocks.CARVED_PUMPKIN_STAIRS);
	public static final DeferredHolder<Item, Item> CHERRY_LOG_STAIRS = block(BranoNiaModBlocks.CHERRY_LOG_STAIRS);
	/**
	 * A _TOP_ variant such as this is its own block holder, separate from CHERRY_LOG_STAIRS above,
	 * so it gets a distinct item, and the two entries share nothing in this class.
	 */
	public static final DeferredHolder<Item, Item> CHERRY_LOG_TOP_STAIRS = block(BranoNiaModBlocks.CHERRY_LOG_TOP_STAIRS);
	public static final DeferredHolder<Item, Item> CHISELED_BOOK_SHELF_STAIRS = block(BranoNiaModBlocks.CHISELED_BOOK_SHELF_STAIRS);
	public static final DeferredHolder<Item, Item> CHISELED_DEEPSLATE_STAIRS = block(BranoNiaModBlocks.CHISELED_DEEPSLATE_STAIRS);
	public static final DeferredHolder<Item, Item> CHISELED_NETHER_BRICKS_STAIRS = block(BranoNiaModBlocks.CHISELED_NETHER_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> CHISELED_POLISHED_BLACK_STONE_STAIRS = block(BranoNiaModBlocks.CHISELED_POLISHED_BLACK_STONE_STAIRS);
	public static final DeferredHolder<Item, Item> CHISELED_RED_SAND_STONE_STAIRS = block(BranoNiaModBlocks.CHISELED_RED_SAND_STONE_STAIRS);
	public static final DeferredHolder<Item, Item> CHISELED_SAND_STONE_STAIRS = block(BranoNiaModBlocks.CHISELED_SAND_STONE_STAIRS);
	public static final DeferredHolder<Item, Item> CHORUS_FLOWER_STAIRS = block(BranoNiaModBlocks.CHORUS_FLOWER_STAIRS);
	public static final DeferredHolder<Item, Item> CHORUS_PLANT_STAIRS = block(BranoNiaModBlocks.CHORUS_PLANT_STAIRS);
	public static final DeferredHolder<Item, Item> CLAY_STAIRS = block(BranoNiaModBlocks.CLAY_STAIRS);
	public static final DeferredHolder<Item, Item> COAL_STAIRS = block(BranoNiaModBlocks.COAL_STAIRS);
	public static final DeferredHolder<Item, Item> COAL_ORE_STAIRS = block(BranoNiaModBlocks.COAL_ORE_STAIRS);
	public static final DeferredHolder<Item, Item> COARSE_DIRT_STAIRS = block(BranoNiaModBlocks.COARSE_DIRT_STAIRS);
	public static final DeferredHolder<Item, Item> COPPER_ORE_STAIRS = block(BranoNiaModBlocks.COPPER_ORE_STAIRS);
	public static final DeferredHolder<Item, Item> CRAFTING_TABLE_STAIRS = block(BranoNiaModBlocks.CRAFTING_TABLE_STAIRS);
	public static final DeferredHolder<Item, Item> CRIMSON_NYLIUM_STAIRS = block(BranoNiaModBlocks.CRIMSON_NYLIUM_STAIRS);
	public static final DeferredHolder<Item, Item> CRYING_OBSIDIAN_STAIRS = block(BranoNiaModBlocks.CRYING_OBSIDIAN_STAIRS);
	public static final DeferredHolder<Item, Item> CUT_RED_SANDSTONE_STAIRS = block(BranoNiaModBlocks.CUT_RED_SANDSTONE_STAIRS);
	public static final DeferredHolder<Item, Item> CUT_SANDTONE_STAIRS = block(BranoNiaModBlocks.CUT_SANDTONE_STAIRS);
	public static final DeferredHolder<Item, Item> CYAN_CONCRETE_STAIRS = block(BranoNiaModBlocks.CYAN_CONCRETE_STAIRS);
	public static final DeferredHolder<Item, Item> CYAN_CONCRETE_POWDER_STAIRS = block(BranoNiaModBlocks.CYAN_CONCRETE_POWDER_STAIRS);
	public static final DeferredHolder<Item, Item> CYAN_GLAZED_TERRACOTTA_STAIRS = block(BranoNiaModBlocks.CYAN_GLAZED_TERRACOTTA_STAIRS);
	public static final DeferredHolder<Item, Item> CYAN_TERRACOTTA_STAIRS = block(BranoNiaModBlocks.CYAN_TERRACOTTA_STAIRS);
	public static final DeferredHolder<Item, Item> CYAN_WOOL_STAIRS = block(BranoNiaModBlocks.CYAN_WOOL_STAIRS);
	public static final DeferredHolder<Item, Item> DARK_OAK_LOG_STAIRS = block(BranoNiaModBlocks.DARK_OAK_LOG_STAIRS);
	public static final DeferredHolder<Item, Item> DARK_OAK_LOG_TOP_STAIRS = block(BranoNiaModBlocks.DARK_OAK_LOG_TOP_STAIRS);
	public static final DeferredHolder<Item, Item> DAYLIGHT_DETECTOR_STAIRS = block(BranoNiaModBlocks.DAYLIGHT_DETECTOR_STAIRS);
	public static final DeferredHolder<Item, Item> DEAD_BRAIN_CORAL_STAIRS = block(BranoNiaModBlocks.DEAD_BRAIN_CORAL_STAIRS);
	public static final DeferredHolder<Item, Item> DEAD_BUBBLE_CORAL_STAIRS = block(BranoNiaModBlocks.DEAD_BUBBLE_CORAL_STAIRS);
	public static final DeferredHolder<Item, Item> DEAD_FIRE_CORAL_STAIRS = block(BranoNiaModBlocks.DEAD_FIRE_CORAL_STAIRS);
	public static final DeferredHolder<Item, Item> BRAIN_CORAL_STAIRS = block(BranoNiaModBlocks.BRAIN_CORAL_STAIRS);
	public static final DeferredHolder<Item, Item> BUBBLE_CORAL_STAIRS = block(BranoNiaModBlocks.BUBBLE_CORAL_STAIRS);
	public static final DeferredHolder<Item, Item> BUDDING_EMETHY_STAIRS = block(BranoNiaModBlocks.BUDDING_EMETHY_STAIRS);
	/**
	 * Each block() call creates its own lambda that captures only the holder passed in, so each
	 * supplier builds one BlockItem for its own block and no supplier depends on another.
	 */
	public static final DeferredHolder<Item, Item> DEEPSLATE_COAL_ORE_STAIRS = block(BranoNiaModBlocks.DEEPSLATE_COAL_ORE_STAIRS);
	public static final DeferredHolder<Item, Item> DEEPSLATE_COPPER_ORE_STAIRS = block(BranoNiaModBlocks.DEEPSLATE_COPPER_ORE_STAIRS);
	public static final DeferredHolder<Item, Item> DEEPSLATE_DIAMOND_ORE_STAIRS = block(BranoNiaModBlocks.DEEPSLATE_DIAMOND_ORE_STAIRS);
	public static final DeferredHolder<Item, Item> DEEPSLATE_EMERALD_ORE_STAIRS = block(BranoNiaModBlocks.DEEPSLATE_EMERALD_ORE_STAIRS);
	public static final DeferredHolder<Item, Item> DEEPSLATE_GOLD_ORE_STAIRS = block(BranoNiaModBlocks.DEEPSLATE_GOLD_ORE_STAIRS);
	public static final DeferredHolder<Item, Item> DEEPSLATE_IRON_ORE_STAIRS = block(BranoNiaModBlocks.DEEPSLATE_IRON_ORE_STAIRS);
	public static final DeferredHolder<Item, Item> DEEPSLATE_LAPIS_ORE_STAIRS = block(BranoNiaModBlocks.DEEPSLATE_LAPIS_ORE_STAIRS);
	public static final DeferredHolder<Item, Item> DEEPSLATE_REDSTONE_ORE_STAIRS = block(BranoNiaModBlocks.DEEPSLATE_REDSTONE_ORE_STAIRS);
	/**
	 * The supplier builds a BlockItem, but the declared type exposes only Item, so code that needs
	 * BlockItem methods such as getBlock() must cast the value returned by get().
	 */
	public static final DeferredHolder<Item, Item> DIAMOND_BLOCK_STAIRS = block(BranoNiaModBlocks.DIAMOND_BLOCK_STAIRS);
	public static final DeferredHolder<Item, Item> DIAMOND_ORE_STAIRS = block(BranoNiaModBlocks.DIAMOND_ORE_STAIRS);
	public static final DeferredHolder<Item, Item> DIRT_STAIRS = block(BranoNiaModBlocks.DIRT_STAIRS);
	public static final DeferredHolder<Item, Item> DIRT_PATH_STAIRS = block(BranoNiaModBlocks.DIRT_PATH_STAIRS);
	public static final DeferredHolder<Item, Item> DROPPER_STAIRS = block(BranoNiaModBlocks.DROPPER_STAIRS);
	public static final DeferredHolder<Item, Item> DRIED_KELP_STAIRS = block(BranoNiaModBlocks.DRIED_KELP_STAIRS);
	public static final DeferredHolder<Item, Item> EMERALD_BLOCK_STAIRS = block(BranoNiaModBlocks.EMERALD_BLOCK_STAIRS);
	public static final DeferredHolder<Item, Item> EMERALD_ORE_STAIRS = block(BranoNiaModBlocks.EMERALD_ORE_STAIRS);
	public static final DeferredHolder<Item, Item> ENCHANTING_TABLE_STAIRS = block(BranoNiaModBlocks.ENCHANTING_TABLE_STAIRS);
	public static final DeferredHolder<Item, Item> END_PORTAL_STAIRS = block(BranoNiaModBlocks.END_PORTAL_STAIRS);
	public static final DeferredHolder<Item, Item> FARMLAND_STAIRS = block(BranoNiaModBlocks.FARMLAND_STAIRS);
	public static final DeferredHolder<Item, Item> FLETCHING_TABLE_STAIRS = block(BranoNiaModBlocks.FLETCHING_TABLE_STAIRS);
	public static final DeferredHolder<Item, Item> GILDED_BLACKSTONE_STAIRS = block(BranoNiaModBlocks.GILDED_BLACKSTONE_STAIRS);
	public static final DeferredHolder<Item, Item> GLOWSTONE_STAIRS = block(BranoNiaModBlocks.GLOWSTONE_STAIRS);
	public static final DeferredHolder<Item, Item> GOLD_BLOCK_STAIRS = block(BranoNiaModBlocks.GOLD_BLOCK_STAIRS);
	public static final DeferredHolder<Item, Item> GOLD_ORE_STAIRS = block(BranoNiaModBlocks.GOLD_ORE_STAIRS);
	public static final DeferredHolder<Item, Item> GRAVEL_STAIRS = block(BranoNiaModBlocks.GRAVEL_STAIRS);
	public static final DeferredHolder<Item, Item> GRAY_CONCRETE_STAIRS = block(BranoNiaModBlocks.GRAY_CONCRETE_STAIRS);
	public static final DeferredHolder<Item, Item> GRAY_CONCRETE_POWDER_STAIRS = block(BranoNiaModBlocks.GRAY_CONCRETE_POWDER_STAIRS);
	public static final DeferredHolder<Item, Item> GRAY_GLAZED_TERRACOTTA_STAIRS = block(BranoNiaModBlocks.GRAY_GLAZED_TERRACOTTA_STAIRS);
	public static final DeferredHolder<Item, Item> GRAY_TERRACOTTA_STAIRS = block(BranoNiaModBlocks.GRAY_TERRACOTTA_STAIRS);
	public static final DeferredHolder<Item, Item> GRAY_WOOL_STAIRS = block(BranoNiaModBlocks.GRAY_WOOL_STAIRS);
	public static final DeferredHolder<Item, Item> GREEN_CONCRETE_STAIRS = block(BranoNiaModBlocks.GREEN_CONCRETE_STAIRS);
	public static final DeferredHolder<Item, Item> GREEN_CONCRETE_POWDER_STAIRS = block(BranoNiaModBlocks.GREEN_CONCRETE_POWDER_STAIRS);
	public static final DeferredHolder<Item, Item> GREEN_GLAZED_TERRACOTTA_STAIRS = block(BranoNiaModBlocks.GREEN_GLAZED_TERRACOTTA_STAIRS);
	public static final DeferredHolder<Item, Item> GREEN_TERRACOTTA_STAIRS = block(BranoNiaModBlocks.GREEN_TERRACOTTA_STAIRS);
	public static final DeferredHolder<Item, Item> GREEN_WOOL_STAIRS = block(BranoNiaModBlocks.GREEN_WOOL_STAIRS);
	public static final DeferredHolder<Item, Item> HAY_BLOCK_STAIRS = block(BranoNiaModBlocks.HAY_BLOCK_STAIRS);
	public static final DeferredHolder<Item, Item> HONEY_BLOCK_STAIRS = block(BranoNiaModBlocks.HONEY_BLOCK_STAIRS);
	public static final DeferredHolder<Item, Item> HONEYCOMB_STAIRS = block(BranoNiaModBlocks.HONEYCOMB_STAIRS);
	public static final DeferredHolder<Item, Item> IRON_BLOCK_STAIRS = block(BranoNiaModBlocks.IRON_BLOCK_STAIRS);
	public static final DeferredHolder<Item, Item> IRON_ORE_STAIRS = block(BranoNiaModBlocks.IRON_ORE_STAIRS);
	public static final DeferredHolder<Item, Item> JACKO_LANTERN_STAIRS = block(BranoNiaModBlocks.JACKO_LANTERN_STAIRS);
	public static final DeferredHolder<Item, Item> JUNGLE_LOG_STAIRS = block(BranoNiaModBlocks.JUNGLE_LOG_STAIRS);
	public static final DeferredHolder<Item, Item> JUNGLE_LOG_TOP_STAIRS = block(BranoNiaModBlocks.JUNGLE_LOG_TOP_STAIRS);
	public static final DeferredHolder<Item, Item> LAPIS_BLOCK_STAIRS = block(BranoNiaModBlocks.LAPIS_BLOCK_STAIRS);
	public static final DeferredHolder<Item, Item> LAPIS_ORE_STAIRS = block(BranoNiaModBlocks.LAPIS_ORE_STAIRS);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_CONCRETE_STAIRS = block(BranoNiaModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_CONCRETE_POWDER_STAIRS = block(BranoNiaModBlocks.LIGHT_BLUE_CONCRETE_POWDER_STAIRS);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS = block(BranoNiaModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_TERRACOTTA_STAIRS = block(BranoNiaModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_WOOL_STAIRS = block(BranoNiaModBlocks.LIGHT_BLUE_WOOL_STAIRS);
	public static final DeferredHolder<Item, Item> LIGHT_GRAY_CONCRETE_STAIRS = block(BranoNiaModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
	public static final DeferredHolder<Item, Item> LIGHT_GRAY_CONCRETE_POWDER_STAIRS = block(BranoNiaModBlocks.LIGHT_GRAY_CONCRETE_POWDER_STAIRS);
	public static final DeferredHolder<Item, Item> LIGHT_GRAY_TERRACOTTA_STAIRS = block(BranoNiaModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS);
	public static final DeferredHolder<Item, Item> LIGHT_GRAY_WOOL_STAIRS = block(BranoNiaModBlocks.LIGHT_GRAY_WOOL_STAIRS);
	public static final DeferredHolder<Item, Item> LIME_CONCRETE_STAIRS = block(BranoNiaModBlocks.LIME_CONCRETE_STAIRS);
	public static final DeferredHolder<Item, Item> LIME_GLAZED_TERRACOTTA_STAIRS = block(BranoNiaModBlocks.LIME_GLAZED_TERRACOTTA_STAIRS);
	public static final DeferredHolder<Item, Item> LIME_TERRACOTTA_STAIRS = block(BranoNiaModBlocks.LIME_TERRACOTTA_STAIRS);
	public static final DeferredHolder<Item, Item> LIME_WOOL_STAIRS = block(BranoNiaModBlocks.LIME_WOOL_STAIRS);
	public static final DeferredHolder<Item, Item> LODESTONE_STAIRS = block(BranoNiaModBlocks.LODESTONE_STAIRS);
	public static final DeferredHolder<Item, Item> MAGENTA_CONCRETE_STAIRS = block(BranoNiaModBlocks.MAGENTA_CONCRETE_STAIRS);
	public static final DeferredHolder<Item, Item> MAGENTA_CONCRETE_POWDER_STAIRS = block(BranoNiaModBlocks.MAGENTA_CONCRETE_POWDER_STAIRS);
	public static final DeferredHolder<Item, Item> MAGENTA_GLAZED_TERRACOTTA_STAIRS = block(BranoNiaModBlocks.MAGENTA_GLAZED_TERRACOTTA_STAIRS);
	public static final DeferredHolder<Item, Item> MAGENTA_TERRACOTTA_STAIRS = block(BranoNiaModBlocks.MAGENTA_TERRACOTTA_STAIRS);
	public static final DeferredHolder<Item, Item> MAGENTA_WOOL_STAIRS = block(BranoNiaModBlocks.MAGENTA_WOOL_STAIRS);
	public static final DeferredHolder<Item, Item> MANGROVE_LOG_STAIRS = block(BranoNiaModBlocks.MANGROVE_LOG_STAIRS);
	public static final DeferredHolder<Item, Item> MANGROVE_LOG_TOP_STAIRS = block(BranoNiaModBlocks.MANGROVE_LOG_TOP_STAIRS);
	public static final DeferredHolder<Item, Item> MELON_STAIRS = block(BranoNiaModBlocks.MELON_STAIRS);
	public static final DeferredHolder<Item, Item> MOSS_STAIRS = block(BranoNiaModBlocks.MOSS_STAIRS);
	public static final DeferredHolder<Item, Item> MUD_STAIRS = block(BranoNiaModBlocks.MUD_STAIRS);
	public static final DeferredHolder<Item, Item> MUDDY_MANGROVE_STAIRS = block(BranoNiaModBlocks.MUDDY_MANGROVE_STAIRS);
	public static final DeferredHolder<Item, Item> MUSHROOM_STEM_STAIRS = block(BranoNiaModBlocks.MUSHROOM_STEM_STAIRS);
	public static final DeferredHolder<Item, Item> MYCELIUM_STAIRS = block(BranoNiaModBlocks.MYCELIUM_STAIRS);
	public static final DeferredHolder<Item, Item> NETHER_GOLD_ORE_STAIRS = block(BranoNiaModBlocks.NETHER_GOLD_ORE_STAIRS);
	public static final DeferredHolder<Item, Item> NETHER_QUARTZ_ORE_STAIRS = block(BranoNiaModBlocks.NETHER_QUARTZ_ORE_STAIRS);
	public static final DeferredHolder<Item, Item> NETHER_WART_STAIRS = block(BranoNiaModBlocks.NETHER_WART_STAIRS);
	public static final DeferredHolder<Item, Item> NETHERITE_STAIRS = block(BranoNiaModBlocks.NETHERITE_STAIRS);
	public static final DeferredHolder<Item, Item> NETHERRACK_STAIRS = block(BranoNiaModBlocks.NETHERRACK_STAIRS);
	public static final DeferredHolder<Item, Item> NOTE_BLOCK_STAIRS = block(BranoNiaModBlocks.NOTE_BLOCK_STAIRS);
	public static final DeferredHolder<Item, Item> OAK_LOG_TOP_STAIRS = block(BranoNiaModBlocks.OAK_LOG_TOP_STAIRS);
	public static final DeferredHolder<Item, Item> OAK_LOG_STAIRS = block(BranoNiaModBlocks.OAK_LOG_STAIRS);
	public static final DeferredHolder<Item, Item> OBSIDIAN_STAIRS = block(BranoNiaModBlocks.OBSIDIAN_STAIRS);
	public static final DeferredHolder<Item, Item> OCHRE_FROGLIGHT_STAIRS = block(BranoNiaModBlocks.OCHRE_FROGLIGHT_STAIRS);
	public static final DeferredHolder<Item, Item> ORANGE_CONCRETE_STAIRS = block(BranoNiaModBlocks.ORANGE_CONCRETE_STAIRS);
	public static final DeferredHolder<Item, Item> ORANGE_CONCRETE_POWDER_STAIRS = block(BranoNiaModBlocks.ORANGE_CONCRETE_POWDER_STAIRS);
	public static final DeferredHolder<Item, Item> ORANGE_GLAZED_TERRACOTTA_STAIRS = block(BranoNiaModBlocks.ORANGE_GLAZED_TERRACOTTA_STAIRS);
	public static final DeferredHolder<Item, Item> ORANGE_TERRACOTTA_STAIRS = block(BranoNiaModBlocks.ORANGE_TERRACOTTA_STAIRS);
	public static final DeferredHolder<Item, Item> ORANGE_WOOL_STAIRS = block(BranoNiaModBlocks.ORANGE_WOOL_STAIRS);
	/**
	 * Deleting a line removes that item id from the game altogether, so stacks of it kept in
	 * existing worlds no longer map to any item.
	 */
	public static final DeferredHolder<Item, Item> PACKED_ICE_STAIRS = block(BranoNiaModBlocks.PACKED_ICE_STAIRS);
	public static final DeferredHolder<Item, Item> PACKED_MUD_STAIRS = block(BranoNiaModBlocks.PACKED_MUD_STAIRS);
	public static final DeferredHolder<Item, Item> PEARLESCENT_FROGLIGHT_STAIRS = block(BranoNiaModBlocks.PEARLESCENT_FROGLIGHT_STAIRS);
	public static final DeferredHolder<Item, Item> PINK_CONCRETE_STAIRS = block(BranoNiaModBlocks.PINK_CONCRETE_STAIRS);
	public static final DeferredHolder<Item, Item> PINK_CONCRETE_POWDER_STAIRS = block(BranoNiaModBlocks.PINK_CONCRETE_POWDER_STAIRS);
	public static final DeferredHolder<Item, Item> PINK_GLAZED_TERRACOTTA_STAIRS = block(BranoNiaModBlocks.PINK_GLAZED_TERRACOTTA_STAIRS);
	public static final DeferredHolder<Item, Item> PINK_TERRACOTTA_STAIRS = block(BranoNiaModBlocks.PINK_TERRACOTTA_STAIRS);
	public static final DeferredHolder<Item, Item> PINK_WOOL_STAIRS = block(BranoNiaModBlocks.PINK_WOOL_STAIRS);
	public static final DeferredHolder<Item, Item> PODZOL_STAIRS = block(BranoNiaModBlocks.PODZOL_STAIRS);
	public static final DeferredHolder<Item, Item> POLISHED_BASALT_STAIRS = block(BranoNiaModBlocks.POLISHED_BASALT_STAIRS);
	public static final DeferredHolder<Item, Item> PUMPKIN_STAIRS = block(BranoNiaModBlocks.PUMPKIN_STAIRS);
	public static final DeferredHolder<Item, Item> PURPLE_CONCRETE_STAIRS = block(BranoNiaModBlocks.PURPLE_CONCRETE_STAIRS);
	public static final DeferredHolder<Item, Item> PURPLE_CONCRETE_POWDER_STAIRS = block(BranoNiaModBlocks.PURPLE_CONCRETE_POWDER_STAIRS);
	public static final DeferredHolder<Item, Item> PURPLE_GLAZED_TERRACOTTA_STAIRS = block(BranoNiaModBlocks.PURPLE_GLAZED_TERRACOTTA_STAIRS);
	public static final DeferredHolder<Item, Item> PURPLE_TERRACOTTA_STAIRS = block(BranoNiaModBlocks.PURPLE_TERRACOTTA_STAIRS);
	public static final DeferredHolder<Item, Item> PURPLE_WOOL_STAIRS = block(BranoNiaModBlocks.PURPLE_WOOL_STAIRS);
	/**
	 * The item is also reachable through the game's item registry under REGISTRY's namespace and
	 * the block's path, so code that cannot see this class can still look it up by id once
	 * registration has run.
	 */
	public static final DeferredHolder<Item, Item> RAW_COPPER_STAIRS = block(BranoNiaModBlocks.RAW_COPPER_STAIRS);
	public static final DeferredHolder<Item, Item> RAW_GOLD_STAIRS = block(BranoNiaModBlocks.RAW_GOLD_STAIRS);
	public static final DeferredHolder<Item, Item> RAW_IRON_STAIRS = block(BranoNiaModBlocks.RAW_IRON_STAIRS);
	public static final DeferredHolder<Item, Item> RED_CONCRETE_STAIRS = block(BranoNiaModBlocks.RED_CONCRETE_STAIRS);
	public static final DeferredHolder<Item, Item> RED_CONCRETE_POWDER_STAIRS = block(BranoNiaModBlocks.RED_CONCRETE_POWDER_STAIRS);
	public static final DeferredHolder<Item, Item> RED_GLAZED_TERRACOTTA_STAIRS = block(BranoNiaModBlocks.RED_GLAZED_TERRACOTTA_STAIRS);
	public static final DeferredHolder<Item, Item> RED_MUSHROOM_STAIRS = block(BranoNiaModBlocks.RED_MUSHROOM_STAIRS);
	public static final DeferredHolder<Item, Item> RED_SAND_STAIRS = block(BranoNiaModBlocks.RED_SAND_STAIRS);
	public static final DeferredHolder<Item, Item> RED_WOOL_STAIRS = block(BranoNiaModBlocks.RED_WOOL_STAIRS);
	public static final DeferredHolder<Item, Item> REDSTONE_STAIRS = block(BranoNiaModBlocks.REDSTONE_STAIRS);
	public static final DeferredHolder<Item, Item> REDSTONE_ORE_STAIRS = block(BranoNiaModBlocks.REDSTONE_ORE_STAIRS);
	public static final DeferredHolder<Item, Item> REDSTONE_LAMP_STAIRS = block(BranoNiaModBlocks.REDSTONE_LAMP_STAIRS);
	public static final DeferredHolder<Item, Item> REINFORCED_DEEPSLATE_STAIRS = block(BranoNiaModBlocks.REINFORCED_DEEPSLATE_STAIRS);
	public static final DeferredHolder<Item, Item> ROOTED_DIRT_STAIRS = block(BranoNiaModBlocks.ROOTED_DIRT_STAIRS);
	public static final DeferredHolder<Item, Item> SAND_STAIRS = block(BranoNiaModBlocks.SAND_STAIRS);
	public static final DeferredHolder<Item, Item> SCULK_CATALYST_STAIRS = block(BranoNiaModBlocks.SCULK_CATALYST_STAIRS);
	public static final DeferredHolder<Item, Item> SCULK_STAIRS = block(BranoNiaModBlocks.SCULK_STAIRS);
	public static final DeferredHolder<Item, Item> SHROOMLIGHT_STAIRS = block(BranoNiaModBlocks.SHROOMLIGHT_STAIRS);
	public static final DeferredHolder<Item, Item> SLIME_STAIRS = block(BranoNiaModBlocks.SLIME_STAIRS);
	public static final DeferredHolder<Item, Item> SOUL_SAND_STAIRS = block(BranoNiaModBlocks.SOUL_SAND_STAIRS);
	public static final DeferredHolder<Item, Item> SOUL_SOIL_STAIRS = block(BranoNiaModBlocks.SOUL_SOIL_STAIRS);
	public static final DeferredHolder<Item, Item> SPONGE_STAIRS = block(BranoNiaModBlocks.SPONGE_STAIRS);
	public static final DeferredHolder<Item, Item> SPRUCE_LOG_STAIRS = block(BranoNiaModBlocks.SPRUCE_LOG_STAIRS);
	public static final DeferredHolder<Item, Item> SPRUCE_LOG_TOP_STAIRS = block(BranoNiaModBlocks.SPRUCE_LOG_TOP_STAIRS);
	public static final DeferredHolder<Item, Item> STRIPPED_ACACIA_STAIRS = block(BranoNiaModBlocks.STRIPPED_ACACIA_STAIRS);
	public static final DeferredHolder<Item, Item> STRIPPED_ACACIA_TOP_STAIRS = block(BranoNiaModBlocks.STRIPPED_ACACIA_TOP_STAIRS);
	public static final DeferredHolder<Item, Item> STRIPPED_BIRCH_STAIRS = block(BranoNiaModBlocks.STRIPPED_BIRCH_STAIRS);
	public static final DeferredHolder<Item, Item> STRIPPED_BIRCH_TOP_STAIRS = block(BranoNiaModBlocks.STRIPPED_BIRCH_TOP_STAIRS);
	public static final DeferredHolder<Item, Item> STRIPPED_CHERRY_STAIRS = block(BranoNiaModBlocks.STRIPPED_CHERRY_STAIRS);
	public static final DeferredHolder<Item, Item> STRIPPED_CHERRY_TOP_STAIRS = block(BranoNiaModBlocks.STRIPPED_CHERRY_TOP_STAIRS);
	public static final DeferredHolder<Item, Item> STRIPPED_CRIMSON_STAIRS = block(BranoNiaModBlocks.STRIPPED_CRIMSON_STAIRS);
	public static final DeferredHolder<Item, Item> STRIPPED_CRIMSON_TOP_STAIRS = block(BranoNiaModBlocks.STRIPPED_CRIMSON_TOP_STAIRS);
	public static final DeferredHolder<Item, Item> STRIPPED_DARK_OAK_WOOD_LOG_STAIRS = block(BranoNiaModBlocks.STRIPPED_DARK_OAK_WOOD_LOG_STAIRS);
	public static final DeferredHolder<Item, Item> STRIPPED_DARK_OAK_WOOD_LOG_TOP_STAIRS = block(BranoNiaModBlocks.STRIPPED_DARK_OAK_WOOD_LOG_TOP_STAIRS);
	public static final DeferredHolder<Item, Item> STRIPPED_JUNGE_LOG_STAIRS = block(BranoNiaModBlocks.STRIPPED_JUNGE_LOG_STAIRS);
	public static final DeferredHolder<Item, Item> STRIPPED_JUNGLE_LOG_TOP_STAIRS = block(BranoNiaModBlocks.STRIPPED_JUNGLE_LOG_TOP_STAIRS);
	public static final DeferredHolder<Item, Item> STRIPPED_MANGROVE_LOG_STAIRS = block(BranoNiaModBlocks.STRIPPED_MANGROVE_LOG_STAIRS);
	public static final DeferredHolder<Item, Item> STRIPPED_MANGROVE_LOG_TOP_STAIRS = block(BranoNiaModBlocks.STRIPPED_MANGROVE_LOG_TOP_STAIRS);
	public static final DeferredHolder<Item, Item> STRIPPED_OAK_LOG_STAIRS = block(BranoNiaModBlocks.STRIPPED_OAK_LOG_STAIRS);
	public static final DeferredHolder<Item, Item> STRIPPED_OAK_LOG_TOP_STAIRS = block(BranoNiaModBlocks.STRIPPED_OAK_LOG_TOP_STAIRS);
	public static final DeferredHolder<Item, Item> STRIPPED_SPRUCE_LOG_STAIRS = block(BranoNiaModBlocks.STRIPPED_SPRUCE_LOG_STAIRS);
	public static final DeferredHolder<Item, Item> STRIPPED_WARPED_STEM_STAIRS = block(BranoNiaModBlocks.STRIPPED_WARPED_STEM_STAIRS);
	public static final DeferredHolder<Item, Item> STRIPPED_WARPED_STEM_TOP_STAIRS = block(BranoNiaModBlocks.STRIPPED_WARPED_STEM_TOP_STAIRS);
	public static final DeferredHolder<Item, Item> SUSPICIOUS_GRAVEL_STAIRS = block(BranoNiaModBlocks.SUSPICIOUS_GRAVEL_STAIRS);
	public static final DeferredHolder<Item, Item> SUSPICIOUS_SAND_STAIRS = block(BranoNiaModBlocks.SUSPICIOUS_SAND_STAIRS);
	public static final DeferredHolder<Item, Item> TARGET_STAIRS = block(BranoNiaModBlocks.TARGET_STAIRS);
	public static final DeferredHolder<Item, Item> TERRACOTTA_STAIRS = block(BranoNiaModBlocks.TERRACOTTA_STAIRS);
	/**
	 * Behaviour when the stack is placed comes from the block the BlockItem wraps. The item made
	 * here is the same plain BlockItem with default properties as on every other line.
	 */
	public static final DeferredHolder<Item, Item> TNT_STAIRS = block(BranoNiaModBlocks.TNT_STAIRS);
	public static final DeferredHolder<Item, Item> TUFF_STAIRS = block(BranoNiaModBlocks.TUFF_STAIRS);
	public static final DeferredHolder<Item, Item> VERDANT_FROGLIGHT_STAIRS = block(BranoNiaModBlocks.VERDANT_FROGLIGHT_STAIRS);
	public static final DeferredHolder<Item, Item> WARPED_NYLIUM_STAIRS = block(BranoNiaModBlocks.WARPED_NYLIUM_STAIRS);
	public static final DeferredHolder<Item, Item> WARPED_STEM_STAIRS = block(BranoNiaModBlocks.WARPED_STEM_STAIRS);
	/**
	 * The holder object is created once, right here, and never replaced, so it can be stored or
	 * passed around before registration; only calling get() has to wait for the item registry
	 * event.
	 */
	public static final DeferredHolder<Item, Item> WHITE_CONCRETE_STAIRS = block(BranoNiaModBlocks.WHITE_CONCRETE_STAIRS);
	public static final DeferredHolder<Item, Item> WHITE_CONCRETE_POWDER_STAIRS = block(BranoNiaModBlocks.WHITE_CONCRETE_POWDER_STAIRS);
	public static final DeferredHolder<Item, Item> WHITE_GLAZED_TERRACOTTA_STAIRS = block(BranoNiaModBlocks.WHITE_GLAZED_TERRACOTTA_STAIRS);
	public static final DeferredHolder<Item, Item> WHITE_TERRACOTTA_STAIRS = block(BranoNiaModBlocks.WHITE_TERRACOTTA_STAIRS);
	public static final DeferredHolder<Item, Item> WHITE_WOOL_STAIRS = block(BranoNiaModBlocks.WHITE_WOOL_STAIRS);
	public static final DeferredHolder<Item, Item> YELLOW_CONCRETE_STAIRS = block(BranoNiaModBlocks.YELLOW_CONCRETE_STAIRS);
	public static final DeferredHolder<Item, Item> YELLOW_CONCRETE_POWDER_STAIRS = block(BranoNiaModBlocks.YELLOW_CONCRETE_POWDER_STAIRS);
	public static final DeferredHolder<Item, Item> YELLOW_GLAZED_TERRACOTTA_STAIRS = block(BranoNiaModBlocks.YELLOW_GLAZED_TERRACOTTA_STAIRS);
	public static final DeferredHolder<Item, Item> YELLOW_TERRACOTTA_STAIRS = block(BranoNiaModBlocks.YELLOW_TERRACOTTA_STAIRS);
	/**
	 * A block declared in BranoNiaModBlocks that has no line here gets no item
	 * from this class. Adding an entry whose block path is already used here makes
	 * REGISTRY.register reject the duplicate name while this class initializes.
	 */
	public static final DeferredHolder<Item, Item> YELLOW_WOOL_STAIRS = block(BranoNiaModBlocks.YELLOW_WOOL_STAIRS);

	// Registers a plain BlockItem under the same path as the given block
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() can be read as soon as the block holder exists, because the id is fixed when
		// that block is queued. That is why the path lookup works during static initialization,
		// while block.get() is kept inside the supplier. The supplier runs only when REGISTRY's
		// entries are created, after blocks are registered, and then wraps the finished Block.
		// Only the path is kept: for a block id ns:foo the item id becomes
		// mysticrift_more_stairs_variants:foo, whatever ns was. new Item.Properties() keeps every
		// default, so each item stacks to 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
