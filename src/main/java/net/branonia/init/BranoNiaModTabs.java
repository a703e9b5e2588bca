/*
 * Sets up one creative-mode inventory tab and fills it with the item forms of the stair blocks
 * held in BranoNiaModBlocks. A DeferredRegister collects the tab, and a DeferredHolder hands out
 * the built tab once NeoForge's registry event has run. The builder stores three lambdas: a title,
 * a lazy icon, and a display callback. The display callback resolves every block holder through
 * get() and asItem(), then feeds the results one by one to the tab output. The order of these
 * calls is the order the player sees.
 */
package net.branonia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation covers the whole class and only silences deprecation warnings from the compiler.
 * It has no effect on how the tab is registered or filled at runtime.
 */
@SuppressWarnings("deprecation")
public class BranoNiaModTabs {
	/**
	 * The deferred register is keyed to the creative-tab registry, and the string is its
	 * namespace. Each path registered on it is joined to that namespace, so "more_stairs_variants"
	 * below becomes the id mysticrift_more_stairs_variants:more_stairs_variants. Nothing is
	 * created here: the suppliers passed to register only run when the registry event fires for
	 * this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"mysticrift_more_stairs_variants");
	/**
	 * get() on this holder only succeeds after registration has run and filled the holder; calling
	 * it earlier throws. The builder supplier runs once, when the tab is created. The title is a
	 * translatable component, so the game looks up this key in the language files at display time;
	 * if the key is absent, the raw key text is shown. The icon is a supplier, so
	 * BranoNiaModBlocks.CRYING_OBSIDIAN_STAIRS is only resolved when the icon is first drawn,
	 * after the blocks exist. A direct call during class setup would fail.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_STAIRS_VARIANTS = REGISTRY.register("more_stairs_variants",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mysticrift_more_stairs_variants.more_stairs_variants")).icon(() -> new ItemStack(BranoNiaModBlocks.CRYING_OBSIDIAN_STAIRS.get())).displayItems((parameters, tabData) -> {
				// The display callback runs whenever the game builds or rebuilds the tab contents,
				// not at registration. That is why each block holder can be read with get() here.
				// Every accept call wraps the item in a stack of one and appends it, so list
				// position is slot position. The game throws if the same item is accepted twice in
				// one tab, so any new line must name a block not already listed. Nothing here
				// reads the parameters argument, so the list is identical for every player and
				// feature set. The 226 accept calls from here to the end give the tab exactly 226
				// entries.
				tabData.accept(BranoNiaModBlocks.ACACIA_LOG_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.ACACIA_TOP_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.AMETHYST_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.ANCIENT_DEBRIS_SIDE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.ANCIENT_DEBRIS_TOP_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.BEE_NEST_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.BIRCH_LOG_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.BIRCH_LOG_TOP_STAIRS.get().asItem());
				// Colour families are written as runs of consecutive lines. For black, five
				// entries follow in this order: concrete, concrete powder, glazed terracotta,
				// terracotta, wool. Those are the 9th through 13th slots in the tab. Inserting a
				// line anywhere above shifts every later slot by one.
				tabData.accept(BranoNiaModBlocks.BLACK_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.BLACK_CONCRETE_POWDER_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.BLACK_GLAZED_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.BLACK_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.BLACK_WOOL_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.BLUE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.BLUE_CONCRETE_POWDER_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.BLUE_GLAZED_TERRACOTTA_STAIRS.get().asItem());
				// BLUE_ICE_STAIRS sits inside the blue colour run, between glazed terracotta and
				// terracotta. In the tab it appears as the 17th entry, in the middle of the blue
				// group.
				tabData.accept(BranoNiaModBlocks.BLUE_ICE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.BLUE_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.BLUE_WOOL_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.BONE_BLOCK_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.BOOKSHELF_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.BROWN_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.BROWN_CONCRETE_POWDER_STAIRS.get().asItem());
				// Placement follows line order, not the constant's name. BEDROCK_STAIRS therefore
				// appears after the brown entries, in the 24th slot. Moving this line is the only
				// way to move its slot.
				tabData.accept(BranoNiaModBlocks.BEDROCK_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.CACTUS_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.CALCITE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.CARVED_PUMPKIN_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.CHERRY_LOG_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.CHERRY_LOG_TOP_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.CHISELED_BOOK_SHELF_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.CHISELED_DEEPSLATE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.CHISELED_NETHER_BRICKS_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.CHISELED_POLISHED_BLACK_STONE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.CHISELED_RED_SAND_STONE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.CHISELED_SAND_STONE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.CHORUS_FLOWER_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.CHORUS_PLANT_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.CLAY_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.COAL_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.COAL_ORE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.COARSE_DIRT_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.COPPER_ORE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.CRAFTING_TABLE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.CRIMSON_NYLIUM_STAIRS.get().asItem());
				// This is the same block the icon supplier uses, but the two reads are
				// independent. Removing this line would drop the item from the list while the tab
				// icon stayed crying obsidian stairs.
				tabData.accept(BranoNiaModBlocks.CRYING_OBSIDIAN_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.CUT_RED_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.CUT_SANDTONE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.CYAN_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.CYAN_CONCRETE_POWDER_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.CYAN_GLAZED_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.CYAN_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.CYAN_WOOL_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.DARK_OAK_LOG_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.DARK_OAK_LOG_TOP_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.DAYLIGHT_DETECTOR_STAIRS.get().asItem());
				// The dead coral entries come before the living brain and bubble coral entries
				// that follow them. The tab keeps that exact sequence rather than grouping by
				// name.
				tabData.accept(BranoNiaModBlocks.DEAD_BRAIN_CORAL_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.DEAD_BUBBLE_CORAL_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.DEAD_FIRE_CORAL_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.BRAIN_CORAL_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.BUBBLE_CORAL_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.BUDDING_EMETHY_STAIRS.get().asItem());
				// This run lists eight deepslate ore variants back to back, coal through redstone,
				// filling slots 62 to 69. Each one resolves its own holder, so a block missing
				// from BranoNiaModBlocks would fail at this point when the tab is built.
				tabData.accept(BranoNiaModBlocks.DEEPSLATE_COAL_ORE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.DEEPSLATE_COPPER_ORE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.DEEPSLATE_DIAMOND_ORE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.DEEPSLATE_EMERALD_ORE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.DEEPSLATE_GOLD_ORE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.DEEPSLATE_IRON_ORE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.DEEPSLATE_LAPIS_ORE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.DEEPSLATE_REDSTONE_ORE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.DIAMOND_BLOCK_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.DIAMOND_ORE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.DIRT_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.DIRT_PATH_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.DROPPER_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.DRIED_KELP_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.EMERALD_BLOCK_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.EMERALD_ORE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.ENCHANTING_TABLE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.END_PORTAL_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.FARMLAND_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.FLETCHING_TABLE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.GILDED_BLACKSTONE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.GLOWSTONE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.GOLD_BLOCK_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.GOLD_ORE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.GRAVEL_STAIRS.get().asItem());
				// From here the gray, green, light blue, light gray, lime, magenta and later
				// colour groups follow the pattern set by black and blue. Each group's lines are
				// kept together so the colours read as blocks in the tab.
				tabData.accept(BranoNiaModBlocks.GRAY_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.GRAY_CONCRETE_POWDER_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.GRAY_GLAZED_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.GRAY_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.GRAY_WOOL_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.GREEN_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.GREEN_CONCRETE_POWDER_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.GREEN_GLAZED_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.GREEN_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.GREEN_WOOL_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.HAY_BLOCK_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.HONEY_BLOCK_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.HONEYCOMB_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.IRON_BLOCK_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.IRON_ORE_STAIRS.get().asItem());
				// asItem() converts the registered block into the item that the tab stack holds.
				// The tab only ever receives items, never blocks, so each entry depends on the
				// block having an item form registered alongside it.
				tabData.accept(BranoNiaModBlocks.JACKO_LANTERN_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.JUNGLE_LOG_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.JUNGLE_LOG_TOP_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.LAPIS_BLOCK_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.LAPIS_ORE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.LIGHT_BLUE_CONCRETE_POWDER_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.LIGHT_BLUE_WOOL_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.LIGHT_GRAY_CONCRETE_POWDER_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.LIGHT_GRAY_WOOL_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.LIME_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.LIME_GLAZED_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.LIME_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.LIME_WOOL_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.LODESTONE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.MAGENTA_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.MAGENTA_CONCRETE_POWDER_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.MAGENTA_GLAZED_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.MAGENTA_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.MAGENTA_WOOL_STAIRS.get().asItem());
				// Wood types are listed as a pair: the plain log stairs first, then the
				// top-texture stairs. Mangrove follows that order, as do acacia, birch, cherry,
				// dark oak, jungle and spruce.
				tabData.accept(BranoNiaModBlocks.MANGROVE_LOG_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.MANGROVE_LOG_TOP_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.MELON_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.MOSS_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.MUD_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.MUDDY_MANGROVE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.MUSHROOM_STEM_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.MYCELIUM_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.NETHER_GOLD_ORE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.NETHER_QUARTZ_ORE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.NETHER_WART_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.NETHERITE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.NETHERRACK_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.NOTE_BLOCK_STAIRS.get().asItem());
				// For oak the top variant comes before the plain log, so the tab shows
				// OAK_LOG_TOP_STAIRS in the slot ahead of OAK_LOG_STAIRS. This is the reverse of
				// the other wood pairs.
				tabData.accept(BranoNiaModBlocks.OAK_LOG_TOP_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.OAK_LOG_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.OBSIDIAN_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.OCHRE_FROGLIGHT_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.ORANGE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.ORANGE_CONCRETE_POWDER_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.ORANGE_GLAZED_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.ORANGE_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.ORANGE_WOOL_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.PACKED_ICE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.PACKED_MUD_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.PEARLESCENT_FROGLIGHT_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.PINK_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.PINK_CONCRETE_POWDER_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.PINK_GLAZED_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.PINK_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.PINK_WOOL_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.PODZOL_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.POLISHED_BASALT_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.PUMPKIN_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.PURPLE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.PURPLE_CONCRETE_POWDER_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.PURPLE_GLAZED_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.PURPLE_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.PURPLE_WOOL_STAIRS.get().asItem());
				// The three raw-metal entries run copper, gold, iron in consecutive slots 165 to
				// 167. They sit between the purple colour group and the red one.
				tabData.accept(BranoNiaModBlocks.RAW_COPPER_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.RAW_GOLD_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.RAW_IRON_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.RED_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.RED_CONCRETE_POWDER_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.RED_GLAZED_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.RED_MUSHROOM_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.RED_SAND_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.RED_WOOL_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.REDSTONE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.REDSTONE_ORE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.REDSTONE_LAMP_STAIRS.get().asItem());
				// Every entry, including ones tied to special vanilla blocks such as reinforced
				// deepslate, is added with the same plain accept call. Their stacks carry no extra
				// data, so each slot is a default stack of one.
				tabData.accept(BranoNiaModBlocks.REINFORCED_DEEPSLATE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.ROOTED_DIRT_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.SAND_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.SCULK_CATALYST_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.SCULK_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.SHROOMLIGHT_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.SLIME_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.SOUL_SAND_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.SOUL_SOIL_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.SPONGE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.SPRUCE_LOG_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.SPRUCE_LOG_TOP_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.STRIPPED_ACACIA_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.STRIPPED_ACACIA_TOP_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.STRIPPED_BIRCH_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.STRIPPED_BIRCH_TOP_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.STRIPPED_CHERRY_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.STRIPPED_CHERRY_TOP_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.STRIPPED_CRIMSON_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.STRIPPED_CRIMSON_TOP_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.STRIPPED_DARK_OAK_WOOD_LOG_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.STRIPPED_DARK_OAK_WOOD_LOG_TOP_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.STRIPPED_JUNGE_LOG_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.STRIPPED_JUNGLE_LOG_TOP_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.STRIPPED_MANGROVE_LOG_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.STRIPPED_MANGROVE_LOG_TOP_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.STRIPPED_OAK_LOG_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.STRIPPED_OAK_LOG_TOP_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.STRIPPED_SPRUCE_LOG_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.STRIPPED_WARPED_STEM_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.STRIPPED_WARPED_STEM_TOP_STAIRS.get().asItem());
				// The suspicious gravel and suspicious sand entries are adjacent, so they appear
				// side by side. They sit just before target, terracotta and TNT stairs.
				tabData.accept(BranoNiaModBlocks.SUSPICIOUS_GRAVEL_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.SUSPICIOUS_SAND_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.TARGET_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.TNT_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.TUFF_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.VERDANT_FROGLIGHT_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.WARPED_NYLIUM_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.WARPED_STEM_STAIRS.get().asItem());
				// White and yellow close the list as the last two colour groups. Each group keeps
				// the concrete, concrete powder, glazed terracotta, terracotta, wool order.
				tabData.accept(BranoNiaModBlocks.WHITE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.WHITE_CONCRETE_POWDER_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.WHITE_GLAZED_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.WHITE_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.WHITE_WOOL_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.YELLOW_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.YELLOW_CONCRETE_POWDER_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.YELLOW_GLAZED_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BranoNiaModBlocks.YELLOW_TERRACOTTA_STAIRS.get().asItem());
				// This is the 226th and final accept. After the callback returns, build() below
				// turns the collected title, icon and callback into the CreativeModeTab that the
				// register stores under the holder.
				tabData.accept(BranoNiaModBlocks.YELLOW_WOOL_STAIRS.get().asItem());
			}).build());
}
