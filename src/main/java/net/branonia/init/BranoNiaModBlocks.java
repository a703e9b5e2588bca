/*
 * Registers a set of stairs blocks under one namespace, holds a typed handle to each, and gives
 * two of them a client render layer. While the class is being initialized, each field hands the
 * register one path string and one constructor reference. The constructors themselves run later,
 * when the block registry event fires for that register. Other code reaches the blocks only
 * through the static holders, whose get() works only after that event. clientLoad depends on the
 * same order: it reads two holders, so it must run on the client once the blocks exist.
 */
package net.branonia.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.branonia.block.AcaciaLogStairsBlock;
import net.branonia.block.AcaciaTopStairsBlock;
import net.branonia.block.AmethystStairsBlock;
import net.branonia.block.AncientDebrisSideStairsBlock;
import net.branonia.block.AncientDebrisTopStairsBlock;
import net.branonia.block.BedrockStairsBlock;
import net.branonia.block.BeeNestStairsBlock;
import net.branonia.block.BirchLogStairsBlock;
import net.branonia.block.BirchLogTopStairsBlock;
import net.branonia.block.BlackConcretePowderStairsBlock;
import net.branonia.block.BlackConcreteStairsBlock;
import net.branonia.block.BlackGlazedTerracottaStairsBlock;
import net.branonia.block.BlackTerracottaStairsBlock;
import net.branonia.block.BlackWoolStairsBlock;
import net.branonia.block.BlueConcretePowderStairsBlock;
import net.branonia.block.BlueConcreteStairsBlock;
import net.branonia.block.BlueGlazedTerracottaStairsBlock;
import net.branonia.block.BlueIceStairsBlock;
import net.branonia.block.BlueTerracottaStairsBlock;
import net.branonia.block.BlueWoolStairsBlock;
import net.branonia.block.BoneBlockStairsBlock;
import net.branonia.block.BookshelfStairsBlock;
import net.branonia.block.BrainCoralStairsBlock;
import net.branonia.block.BrownConcretePowderStairsBlock;
import net.branonia.block.BrownConcreteStairsBlock;
import net.branonia.block.BubbleCoralStairsBlock;
import net.branonia.block.BuddingEmethyStairsBlock;
import net.branonia.block.CactusStairsBlock;
import net.branonia.block.CalciteStairsBlock;
import net.branonia.block.CarvedPumpkinStairsBlock;
import net.branonia.block.CherryLogStairsBlock;
import net.branonia.block.CherryLogTopStairsBlock;
import net.branonia.block.ChiseledBookShelfStairsBlock;
import net.branonia.block.ChiseledDeepslateStairsBlock;
import net.branonia.block.ChiseledNetherBricksStairsBlock;
import net.branonia.block.ChiseledPolishedBlackStoneStairsBlock;
import net.branonia.block.ChiseledRedSandStoneStairsBlock;
import net.branonia.block.ChiseledSandStoneStairsBlock;
import net.branonia.block.ChorusFlowerStairsBlock;
import net.branonia.block.ChorusPlantStairsBlock;
import net.branonia.block.ClayStairsBlock;
import net.branonia.block.CoalOreStairsBlock;
import net.branonia.block.CoalStairsBlock;
import net.branonia.block.CoarseDirtStairsBlock;
import net.branonia.block.CopperOreStairsBlock;
import net.branonia.block.CraftingTableStairsBlock;
import net.branonia.block.CrimsonNyliumStairsBlock;
import net.branonia.block.CryingObsidianStairsBlock;
import net.branonia.block.CutRedSandstoneStairsBlock;
import net.branonia.block.CutSandtoneStairsBlock;
import net.branonia.block.CyanConcretePowderStairsBlock;
import net.branonia.block.CyanConcreteStairsBlock;
import net.branonia.block.CyanGlazedTerracottaStairsBlock;
import net.branonia.block.CyanTerracottaStairsBlock;
import net.branonia.block.CyanWoolStairsBlock;
import net.branonia.block.DarkOakLogStairsBlock;
import net.branonia.block.DarkOakLogTopStairsBlock;
import net.branonia.block.DaylightDetectorStairsBlock;
import net.branonia.block.DeadBrainCoralStairsBlock;
import net.branonia.block.DeadBubbleCoralStairsBlock;
import net.branonia.block.DeadFireCoralStairsBlock;
import net.branonia.block.DeepslateCoalOreStairsBlock;
import net.branonia.block.DeepslateCopperOreStairsBlock;
import net.branonia.block.DeepslateDiamondOreStairsBlock;
import net.branonia.block.DeepslateEmeraldOreStairsBlock;
import net.branonia.block.DeepslateGoldOreStairsBlock;
import net.branonia.block.DeepslateIronOreStairsBlock;
import net.branonia.block.DeepslateLapisOreStairsBlock;
import net.branonia.block.DeepslateRedstoneOreStairsBlock;
import net.branonia.block.DiamondBlockStairsBlock;
import net.branonia.block.DiamondOreStairsBlock;
import net.branonia.block.DirtPathStairsBlock;
import net.branonia.block.DirtStairsBlock;
import net.branonia.block.DriedKelpStairsBlock;
import net.branonia.block.DropperStairsBlock;
import net.branonia.block.EmeraldBlockStairsBlock;
import net.branonia.block.EmeraldOreStairsBlock;
import net.branonia.block.EnchantingTableStairsBlock;
import net.branonia.block.EndPortalStairsBlock;
import net.branonia.block.FarmlandStairsBlock;
import net.branonia.block.FletchingTableStairsBlock;
import net.branonia.block.GildedBlackstoneStairsBlock;
import net.branonia.block.GlowstoneStairsBlock;
import net.branonia.block.GoldBlockStairsBlock;
import net.branonia.block.GoldOreStairsBlock;
import net.branonia.block.GravelStairsBlock;
import net.branonia.block.GrayConcretePowderStairsBlock;
import net.branonia.block.GrayConcreteStairsBlock;
import net.branonia.block.GrayGlazedTerracottaStairsBlock;
import net.branonia.block.GrayTerracottaStairsBlock;
import net.branonia.block.GrayWoolStairsBlock;
import net.branonia.block.GreenConcretePowderStairsBlock;
import net.branonia.block.GreenConcreteStairsBlock;
import net.branonia.block.GreenGlazedTerracottaStairsBlock;
import net.branonia.block.GreenTerracottaStairsBlock;
import net.branonia.block.GreenWoolStairsBlock;
import net.branonia.block.HayBlockStairsBlock;
import net.branonia.block.HoneyBlockStairsBlock;
import net.branonia.block.HoneycombStairsBlock;
import net.branonia.block.IronBlockStairsBlock;
import net.branonia.block.IronOreStairsBlock;
import net.branonia.block.JackoLanternStairsBlock;
import net.branonia.block.JungleLogStairsBlock;
import net.branonia.block.JungleLogTopStairsBlock;
import net.branonia.block.LapisBlockStairsBlock;
import net.branonia.block.LapisOreStairsBlock;
import net.branonia.block.LightBlueConcretePowderStairsBlock;
import net.branonia.block.LightBlueConcreteStairsBlock;
import net.branonia.block.LightBlueGlazedTerracottaStairsBlock;
import net.branonia.block.LightBlueTerracottaStairsBlock;
import net.branonia.block.LightBlueWoolStairsBlock;
import net.branonia.block.LightGrayConcretePowderStairsBlock;
import net.branonia.block.LightGrayConcreteStairsBlock;
import net.branonia.block.LightGrayTerracottaStairsBlock;
import net.branonia.block.LightGrayWoolStairsBlock;
import net.branonia.block.LimeConcreteStairsBlock;
import net.branonia.block.LimeGlazedTerracottaStairsBlock;
import net.branonia.block.LimeTerracottaStairsBlock;
import net.branonia.block.LimeWoolStairsBlock;
import net.branonia.block.LodestoneStairsBlock;
import net.branonia.block.MagentaConcretePowderStairsBlock;
import net.branonia.block.MagentaConcreteStairsBlock;
import net.branonia.block.MagentaGlazedTerracottaStairsBlock;
import net.branonia.block.MagentaTerracottaStairsBlock;
import net.branonia.block.MagentaWoolStairsBlock;
import net.branonia.block.MangroveLogStairsBlock;
import net.branonia.block.MangroveLogTopStairsBlock;
import net.branonia.block.MelonStairsBlock;
import net.branonia.block.MossStairsBlock;
import net.branonia.block.MudStairsBlock;
import net.branonia.block.MuddyMangroveStairsBlock;
import net.branonia.block.MushroomStemStairsBlock;
import net.branonia.block.MyceliumStairsBlock;
import net.branonia.block.NetherGoldOreStairsBlock;
import net.branonia.block.NetherQuartzOreStairsBlock;
import net.branonia.block.NetherWartStairsBlock;
import net.branonia.block.NetheriteStairsBlock;
import net.branonia.block.NetherrackStairsBlock;
import net.branonia.block.NoteBlockStairsBlock;
import net.branonia.block.OakLogStairsBlock;
import net.branonia.block.OakLogTopStairsBlock;
import net.branonia.block.ObsidianStairsBlock;
import net.branonia.block.OchreFroglightStairsBlock;
import net.branonia.block.OrangeConcretePowderStairsBlock;
import net.branonia.block.OrangeConcreteStairsBlock;
import net.branonia.block.OrangeGlazedTerracottaStairsBlock;
import net.branonia.block.OrangeTerracottaStairsBlock;
import net.branonia.block.OrangeWoolStairsBlock;
import net.branonia.block.PackedIceStairsBlock;
import net.branonia.block.PackedMudStairsBlock;
import net.branonia.block.PearlescentFroglightStairsBlock;
import net.branonia.block.PinkConcretePowderStairsBlock;
import net.branonia.block.PinkConcreteStairsBlock;
import net.branonia.block.PinkGlazedTerracottaStairsBlock;
import net.branonia.block.PinkTerracottaStairsBlock;
import net.branonia.block.PinkWoolStairsBlock;
import net.branonia.block.PodzolStairsBlock;
import net.branonia.block.PolishedBasaltStairsBlock;
import net.branonia.block.PumpkinStairsBlock;
import net.branonia.block.PurpleConcretePowderStairsBlock;
import net.branonia.block.PurpleConcreteStairsBlock;
import net.branonia.block.PurpleGlazedTerracottaStairsBlock;
import net.branonia.block.PurpleTerracottaStairsBlock;
import net.branonia.block.PurpleWoolStairsBlock;
import net.branonia.block.RawCopperStairsBlock;
import net.branonia.block.RawGoldStairsBlock;
import net.branonia.block.RawIronStairsBlock;
import net.branonia.block.RedConcretePowderStairsBlock;
import net.branonia.block.RedConcreteStairsBlock;
import net.branonia.block.RedGlazedTerracottaStairsBlock;
import net.branonia.block.RedMushroomStairsBlock;
import net.branonia.block.RedSandStairsBlock;
import net.branonia.block.RedWoolStairsBlock;
import net.branonia.block.RedstoneLampStairsBlock;
import net.branonia.block.RedstoneOreStairsBlock;
import net.branonia.block.RedstoneStairsBlock;
import net.branonia.block.ReinforcedDeepslateStairsBlock;
import net.branonia.block.RootedDirtStairsBlock;
import net.branonia.block.SandStairsBlock;
import net.branonia.block.SculkCatalystStairsBlock;
import net.branonia.block.SculkStairsBlock;
import net.branonia.block.ShroomlightStairsBlock;
import net.branonia.block.SlimeStairsBlock;
import net.branonia.block.SoulSandStairsBlock;
import net.branonia.block.SoulSoilStairsBlock;
import net.branonia.block.SpongeStairsBlock;
import net.branonia.block.SpruceLogStairsBlock;
import net.branonia.block.SpruceLogTopStairsBlock;
import net.branonia.block.StrippedAcaciaStairsBlock;
import net.branonia.block.StrippedAcaciaTopStairsBlock;
import net.branonia.block.StrippedBirchStairsBlock;
import net.branonia.block.StrippedBirchTopStairsBlock;
import net.branonia.block.StrippedCherryStairsBlock;
import net.branonia.block.StrippedCherryTopStairsBlock;
import net.branonia.block.StrippedCrimsonStairsBlock;
import net.branonia.block.StrippedCrimsonTopStairsBlock;
import net.branonia.block.StrippedDarkOakWoodLogStairsBlock;
import net.branonia.block.StrippedDarkOakWoodLogTopStairsBlock;
import net.branonia.block.StrippedJungeLogStairsBlock;
import net.branonia.block.StrippedJungleLogTopStairsBlock;
import net.branonia.block.StrippedMangroveLogStairsBlock;
import net.branonia.block.StrippedMangroveLogTopStairsBlock;
import net.branonia.block.StrippedOakLogStairsBlock;
import net.branonia.block.StrippedOakLogTopStairsBlock;
import net.branonia.block.StrippedSpruceLogStairsBlock;
import net.branonia.block.StrippedWarpedStemStairsBlock;
import net.branonia.block.StrippedWarpedStemTopStairsBlock;
import net.branonia.block.SuspiciousGravelStairsBlock;
import net.branonia.block.SuspiciousSandStairsBlock;
import net.branonia.block.TargetStairsBlock;
import net.branonia.block.TerracottaStairsBlock;
import net.branonia.block.TntStairsBlock;
import net.branonia.block.TuffStairsBlock;
import net.branonia.block.VerdantFroglightStairsBlock;
import net.branonia.block.WarpedNyliumStairsBlock;
import net.branonia.block.WarpedStemStairsBlock;
import net.branonia.block.WhiteConcretePowderStairsBlock;
import net.branonia.block.WhiteConcreteStairsBlock;
import net.branonia.block.WhiteGlazedTerracottaStairsBlock;
import net.branonia.block.WhiteTerracottaStairsBlock;
import net.branonia.block.WhiteWoolStairsBlock;
import net.branonia.block.YellowConcretePowderStairsBlock;
import net.branonia.block.YellowConcreteStairsBlock;
import net.branonia.block.YellowGlazedTerracottaStairsBlock;
import net.branonia.block.YellowTerracottaStairsBlock;
import net.branonia.block.YellowWoolStairsBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static state lives here: one register, 226 holders and one client hook, so none of its
 * members needs an instance. The first access to any static member runs the whole static
 * initializer in textual order. Loading the class is therefore what queues every block entry
 * below.
 */
public class BranoNiaModBlocks {
	/**
	 * This must stay above every holder. Static fields are initialized in textual order, so a
	 * holder placed above it would call register on a null field and break class loading with a
	 * NullPointerException. The string becomes the namespace of each id, so "acacia_log_stairs"
	 * below ends up as mysticrift_more_stairs_variants:acacia_log_stairs. The entries are created
	 * only if this register is attached to the mod event bus. Register calls made after its
	 * registry event has fired are rejected with an IllegalStateException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mysticrift_more_stairs_variants");
	/**
	 * AcaciaLogStairsBlock::new is stored here, not called. The register invokes it once, during
	 * the block registry event, so no block constructor runs while this line executes. A path may
	 * use only lowercase letters, digits and the characters _ - . / because ResourceLocation
	 * rejects anything else. Two entries with the same path in this register throw an
	 * IllegalArgumentException during class loading.
	 */
	public static final DeferredHolder<Block, Block> ACACIA_LOG_STAIRS = REGISTRY.register("acacia_log_stairs", AcaciaLogStairsBlock::new);
	/**
	 * This is a separate id from the log holder above, so a world stores the two as different
	 * blocks even though both names start with acacia; neither holder refers to the other.
	 */
	public static final DeferredHolder<Block, Block> ACACIA_TOP_STAIRS = REGISTRY.register("acacia_top_stairs", AcaciaTopStairsBlock::new);
	/**
	 * The holder's second type argument is Block, so get() returns the base type; code that needs
	 * members declared on AmethystStairsBlock has to cast the result.
	 */
	public static final DeferredHolder<Block, Block> AMETHYST_STAIRS = REGISTRY.register("amethyst_stairs", AmethystStairsBlock::new);
	/**
	 * The side and top entries are two independent registrations with their own classes, so
	 * editing the path or class of one leaves the other untouched.
	 */
	public static final DeferredHolder<Block, Block> ANCIENT_DEBRIS_SIDE_STAIRS = REGISTRY.register("ancient_debris_side_stairs", AncientDebrisSideStairsBlock::new);
	public static final DeferredHolder<Block, Block> ANCIENT_DEBRIS_TOP_STAIRS = REGISTRY.register("ancient_debris_top_stairs", AncientDebrisTopStairsBlock::new);
	/**
	 * The display name is looked up under the translation key
	 * block.mysticrift_more_stairs_variants.bee_nest_stairs, which is built from the namespace and
	 * the path. Changing the path therefore also needs a matching language entry.
	 */
	public static final DeferredHolder<Block, Block> BEE_NEST_STAIRS = REGISTRY.register("bee_nest_stairs", BeeNestStairsBlock::new);
	/**
	 * getId() on this holder already returns mysticrift_more_stairs_variants:birch_log_stairs
	 * before the registry event, whereas get() fails until the block has been built.
	 */
	public static final DeferredHolder<Block, Block> BIRCH_LOG_STAIRS = REGISTRY.register("birch_log_stairs", BirchLogStairsBlock::new);
	public static final DeferredHolder<Block, Block> BIRCH_LOG_TOP_STAIRS = REGISTRY.register("birch_log_top_stairs", BirchLogTopStairsBlock::new);
	/**
	 * The client finds this block's appearance through
	 * assets/mysticrift_more_stairs_variants/blockstates/black_concrete_stairs.json, a path
	 * derived from the id. The path string here and that file name must agree character for
	 * character.
	 */
	public static final DeferredHolder<Block, Block> BLACK_CONCRETE_STAIRS = REGISTRY.register("black_concrete_stairs", BlackConcreteStairsBlock::new);
	/**
	 * This path differs from the previous one only by the _powder segment. Both strings must stay
	 * distinct, or the second register call throws while the class loads.
	 */
	public static final DeferredHolder<Block, Block> BLACK_CONCRETE_POWDER_STAIRS = REGISTRY.register("black_concrete_powder_stairs", BlackConcretePowderStairsBlock::new);
	public static final DeferredHolder<Block, Block> BLACK_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("black_glazed_terracotta_stairs", BlackGlazedTerracottaStairsBlock::new);
	public static final DeferredHolder<Block, Block> BLACK_TERRACOTTA_STAIRS = REGISTRY.register("black_terracotta_stairs", BlackTerracottaStairsBlock::new);
	/**
	 * Wool, terracotta and concrete of one colour are registered independently, and nothing in
	 * this register links their holders, so each colour family is edited line by line.
	 */
	public static final DeferredHolder<Block, Block> BLACK_WOOL_STAIRS = REGISTRY.register("black_wool_stairs", BlackWoolStairsBlock::new);
	/**
	 * The colour runs from here on repeat the same naming pattern. Adding a variant takes a new
	 * class, a new holder field and a new unique path together; the class alone registers nothing.
	 */
	public static final DeferredHolder<Block, Block> BLUE_CONCRETE_STAIRS = REGISTRY.register("blue_concrete_stairs", BlueConcreteStairsBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_CONCRETE_POWDER_STAIRS = REGISTRY.register("blue_concrete_powder_stairs", BlueConcretePowderStairsBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("blue_glazed_terracotta_stairs", BlueGlazedTerracottaStairsBlock::new);
	/**
	 * This sits inside the blue colour run only because of its name. A line's position decides
	 * nothing but the order in which the register submits entries; ids and lookups go by name.
	 */
	public static final DeferredHolder<Block, Block> BLUE_ICE_STAIRS = REGISTRY.register("blue_ice_stairs", BlueIceStairsBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_TERRACOTTA_STAIRS = REGISTRY.register("blue_terracotta_stairs", BlueTerracottaStairsBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_WOOL_STAIRS = REGISTRY.register("blue_wool_stairs", BlueWoolStairsBlock::new);
	/**
	 * The holder returned by register is the object the register itself tracks. After the event,
	 * get() here and a registry lookup by this id yield the same Block instance.
	 */
	public static final DeferredHolder<Block, Block> BONE_BLOCK_STAIRS = REGISTRY.register("bone_block_stairs", BoneBlockStairsBlock::new);
	/**
	 * Stored worlds keep the id string, not the field name or the class name, so Java-side renames
	 * are free as long as the path string stays as it is.
	 */
	public static final DeferredHolder<Block, Block> BOOKSHELF_STAIRS = REGISTRY.register("bookshelf_stairs", BookshelfStairsBlock::new);
	public static final DeferredHolder<Block, Block> BROWN_CONCRETE_STAIRS = REGISTRY.register("brown_concrete_stairs", BrownConcreteStairsBlock::new);
	public static final DeferredHolder<Block, Block> BROWN_CONCRETE_POWDER_STAIRS = REGISTRY.register("brown_concrete_powder_stairs", BrownConcretePowderStairsBlock::new);
	/**
	 * This entry follows the brown entries rather than the other b-names. That only shifts when it
	 * is submitted to the registry; its id, and any world that uses it, are unaffected.
	 */
	public static final DeferredHolder<Block, Block> BEDROCK_STAIRS = REGISTRY.register("bedrock_stairs", BedrockStairsBlock::new);
	/**
	 * Because the factory runs only once, inside the registry event, a constructor that throws
	 * surfaces as a failure during that event rather than while this class loads.
	 */
	public static final DeferredHolder<Block, Block> CACTUS_STAIRS = REGISTRY.register("cactus_stairs", CactusStairsBlock::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", CalciteStairsBlock::new);
	/**
	 * Strength, sounds and other block properties come from whatever this constructor reference
	 * builds. This line fixes only the id and the factory.
	 */
	public static final DeferredHolder<Block, Block> CARVED_PUMPKIN_STAIRS = REGISTRY.register("carved_pumpkin_stairs", CarvedPumpkinStairsBlock::new);
	/**
	 * The cherry log and cherry log top holders follow the same split as the other wood pairs: two
	 * ids, two classes, two holders.
	 */
	public static final DeferredHolder<Block, Block> CHERRY_LOG_STAIRS = REGISTRY.register("cherry_log_stairs", CherryLogStairsBlock::new);
	public static final DeferredHolder<Block, Block> CHERRY_LOG_TOP_STAIRS = REGISTRY.register("cherry_log_top_stairs", CherryLogTopStairsBlock::new);
	/**
	 * Placed blocks are saved under the full id. Changing this path string would leave blocks
	 * already saved under the old id unresolved when a world is loaded again.
	 */
	public static final DeferredHolder<Block, Block> CHISELED_BOOK_SHELF_STAIRS = REGISTRY.register("chiseled_book_shelf_stairs", ChiseledBookShelfStairsBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_DEEPSLATE_STAIRS = REGISTRY.register("chiseled_deepslate_stairs", ChiseledDeepslateStairsBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_NETHER_BRICKS_STAIRS = REGISTRY.register("chiseled_nether_bricks_stairs", ChiseledNetherBricksStairsBlock::new);
	/**
	 * A path can run long, as here, without limit concerns beyond the allowed character set.
	 * Underscores separate words, and the field name is written in the same order.
	 */
	public static final DeferredHolder<Block, Block> CHISELED_POLISHED_BLACK_STONE_STAIRS = REGISTRY.register("chiseled_polished_black_stone_stairs", ChiseledPolishedBlackStoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_RED_SAND_STONE_STAIRS = REGISTRY.register("chiseled_red_sand_stone_stairs", ChiseledRedSandStoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_SAND_STONE_STAIRS = REGISTRY.register("chiseled_sand_stone_stairs", ChiseledSandStoneStairsBlock::new);
	/**
	 * The flower and plant entries are unrelated registrations even though they share the chorus
	 * prefix; neither holder depends on the other being present.
	 */
	public static final DeferredHolder<Block, Block> CHORUS_FLOWER_STAIRS = REGISTRY.register("chorus_flower_stairs", ChorusFlowerStairsBlock::new);
	public static final DeferredHolder<Block, Block> CHORUS_PLANT_STAIRS = REGISTRY.register("chorus_plant_stairs", ChorusPlantStairsBlock::new);
	public static final DeferredHolder<Block, Block> CLAY_STAIRS = REGISTRY.register("clay_stairs", ClayStairsBlock::new);
	/**
	 * "coal_stairs" and "coal_ore_stairs" are distinct paths that share a prefix. Lookups compare
	 * whole ids, so one never resolves to the other.
	 */
	public static final DeferredHolder<Block, Block> COAL_STAIRS = REGISTRY.register("coal_stairs", CoalStairsBlock::new);
	public static final DeferredHolder<Block, Block> COAL_ORE_STAIRS = REGISTRY.register("coal_ore_stairs", CoalOreStairsBlock::new);
	public static final DeferredHolder<Block, Block> COARSE_DIRT_STAIRS = REGISTRY.register("coarse_dirt_stairs", CoarseDirtStairsBlock::new);
	public static final DeferredHolder<Block, Block> COPPER_ORE_STAIRS = REGISTRY.register("copper_ore_stairs", CopperOreStairsBlock::new);
	/**
	 * Data from outside this namespace, or a command, must name the block with the full id
	 * mysticrift_more_stairs_variants:crafting_table_stairs. A bare path resolves to the minecraft
	 * namespace instead.
	 */
	public static final DeferredHolder<Block, Block> CRAFTING_TABLE_STAIRS = REGISTRY.register("crafting_table_stairs", CraftingTableStairsBlock::new);
	public static final DeferredHolder<Block, Block> CRIMSON_NYLIUM_STAIRS = REGISTRY.register("crimson_nylium_stairs", CrimsonNyliumStairsBlock::new);
	public static final DeferredHolder<Block, Block> CRYING_OBSIDIAN_STAIRS = REGISTRY.register("crying_obsidian_stairs", CryingObsidianStairsBlock::new);
	public static final DeferredHolder<Block, Block> CUT_RED_SANDSTONE_STAIRS = REGISTRY.register("cut_red_sandstone_stairs", CutRedSandstoneStairsBlock::new);
	/**
	 * The id is cut_sandtone_stairs exactly as written. Block-state files, translations, recipes
	 * and saved worlds must all use this same spelling, or they refer to a different id.
	 */
	public static final DeferredHolder<Block, Block> CUT_SANDTONE_STAIRS = REGISTRY.register("cut_sandtone_stairs", CutSandtoneStairsBlock::new);
	/**
	 * The cyan run registers concrete, powder, glazed terracotta, terracotta and wool as five ids,
	 * each with its own class and holder.
	 */
	public static final DeferredHolder<Block, Block> CYAN_CONCRETE_STAIRS = REGISTRY.register("cyan_concrete_stairs", CyanConcreteStairsBlock::new);
	public static final DeferredHolder<Block, Block> CYAN_CONCRETE_POWDER_STAIRS = REGISTRY.register("cyan_concrete_powder_stairs", CyanConcretePowderStairsBlock::new);
	public static final DeferredHolder<Block, Block> CYAN_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("cyan_glazed_terracotta_stairs", CyanGlazedTerracottaStairsBlock::new);
	public static final DeferredHolder<Block, Block> CYAN_TERRACOTTA_STAIRS = REGISTRY.register("cyan_terracotta_stairs", CyanTerracottaStairsBlock::new);
	public static final DeferredHolder<Block, Block> CYAN_WOOL_STAIRS = REGISTRY.register("cyan_wool_stairs", CyanWoolStairsBlock::new);
	/**
	 * The log and log-top pair for dark oak gives two separate block ids, in line with the other
	 * wood types in this list.
	 */
	public static final DeferredHolder<Block, Block> DARK_OAK_LOG_STAIRS = REGISTRY.register("dark_oak_log_stairs", DarkOakLogStairsBlock::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_LOG_TOP_STAIRS = REGISTRY.register("dark_oak_log_top_stairs", DarkOakLogTopStairsBlock::new);
	/**
	 * Only the id and factory are set here. Whatever the built block does when placed is decided
	 * by DaylightDetectorStairsBlock, not by this registration.
	 */
	public static final DeferredHolder<Block, Block> DAYLIGHT_DETECTOR_STAIRS = REGISTRY.register("daylight_detector_stairs", DaylightDetectorStairsBlock::new);
	/**
	 * The three dead coral entries come before the two living ones below. This order is purely
	 * textual and has no effect on the ids.
	 */
	public static final DeferredHolder<Block, Block> DEAD_BRAIN_CORAL_STAIRS = REGISTRY.register("dead_brain_coral_stairs", DeadBrainCoralStairsBlock::new);
	public static final DeferredHolder<Block, Block> DEAD_BUBBLE_CORAL_STAIRS = REGISTRY.register("dead_bubble_coral_stairs", DeadBubbleCoralStairsBlock::new);
	public static final DeferredHolder<Block, Block> DEAD_FIRE_CORAL_STAIRS = REGISTRY.register("dead_fire_coral_stairs", DeadFireCoralStairsBlock::new);
	/**
	 * Registered after the dead coral variants; the register keeps insertion order, but name
	 * lookups are unaffected by it.
	 */
	public static final DeferredHolder<Block, Block> BRAIN_CORAL_STAIRS = REGISTRY.register("brain_coral_stairs", BrainCoralStairsBlock::new);
	public static final DeferredHolder<Block, Block> BUBBLE_CORAL_STAIRS = REGISTRY.register("bubble_coral_stairs", BubbleCoralStairsBlock::new);
	/**
	 * Any recipe, tag or loot entry that names this block must use budding_emethy_stairs exactly
	 * as this line spells it.
	 */
	public static final DeferredHolder<Block, Block> BUDDING_EMETHY_STAIRS = REGISTRY.register("budding_emethy_stairs", BuddingEmethyStairsBlock::new);
	/**
	 * The deepslate ore run spans eight entries, from coal to redstone, each with its own path
	 * under this namespace.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_COAL_ORE_STAIRS = REGISTRY.register("deepslate_coal_ore_stairs", DeepslateCoalOreStairsBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_COPPER_ORE_STAIRS = REGISTRY.register("deepslate_copper_ore_stairs", DeepslateCopperOreStairsBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_DIAMOND_ORE_STAIRS = REGISTRY.register("deepslate_diamond_ore_stairs", DeepslateDiamondOreStairsBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_EMERALD_ORE_STAIRS = REGISTRY.register("deepslate_emerald_ore_stairs", DeepslateEmeraldOreStairsBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_GOLD_ORE_STAIRS = REGISTRY.register("deepslate_gold_ore_stairs", DeepslateGoldOreStairsBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_IRON_ORE_STAIRS = REGISTRY.register("deepslate_iron_ore_stairs", DeepslateIronOreStairsBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_LAPIS_ORE_STAIRS = REGISTRY.register("deepslate_lapis_ore_stairs", DeepslateLapisOreStairsBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_REDSTONE_ORE_STAIRS = REGISTRY.register("deepslate_redstone_ore_stairs", DeepslateRedstoneOreStairsBlock::new);
	/**
	 * The block-version and ore-version entries for diamond are separate ids, so tags or recipes
	 * that should cover both have to list both.
	 */
	public static final DeferredHolder<Block, Block> DIAMOND_BLOCK_STAIRS = REGISTRY.register("diamond_block_stairs", DiamondBlockStairsBlock::new);
	public static final DeferredHolder<Block, Block> DIAMOND_ORE_STAIRS = REGISTRY.register("diamond_ore_stairs", DiamondOreStairsBlock::new);
	/**
	 * The dirt and dirt path entries share a prefix but are two registrations; "dirt_stairs" does
	 * not match "dirt_path_stairs" in any id lookup.
	 */
	public static final DeferredHolder<Block, Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs", DirtStairsBlock::new);
	public static final DeferredHolder<Block, Block> DIRT_PATH_STAIRS = REGISTRY.register("dirt_path_stairs", DirtPathStairsBlock::new);
	public static final DeferredHolder<Block, Block> DROPPER_STAIRS = REGISTRY.register("dropper_stairs", DropperStairsBlock::new);
	public static final DeferredHolder<Block, Block> DRIED_KELP_STAIRS = REGISTRY.register("dried_kelp_stairs", DriedKelpStairsBlock::new);
	/**
	 * Like every holder here, this one can be passed around before registration; only calling
	 * get() needs the event to have run.
	 */
	public static final DeferredHolder<Block, Block> EMERALD_BLOCK_STAIRS = REGISTRY.register("emerald_block_stairs", EmeraldBlockStairsBlock::new);
	public static final DeferredHolder<Block, Block> EMERALD_ORE_STAIRS = REGISTRY.register("emerald_ore_stairs", EmeraldOreStairsBlock::new);
	public static final DeferredHolder<Block, Block> ENCHANTING_TABLE_STAIRS = REGISTRY.register("enchanting_table_stairs", EnchantingTableStairsBlock::new);
	/**
	 * Behaviour for this entry, if any, lives in EndPortalStairsBlock; this line only binds the id
	 * end_portal_stairs to that factory.
	 */
	public static final DeferredHolder<Block, Block> END_PORTAL_STAIRS = REGISTRY.register("end_portal_stairs", EndPortalStairsBlock::new);
	public static final DeferredHolder<Block, Block> FARMLAND_STAIRS = REGISTRY.register("farmland_stairs", FarmlandStairsBlock::new);
	public static final DeferredHolder<Block, Block> FLETCHING_TABLE_STAIRS = REGISTRY.register("fletching_table_stairs", FletchingTableStairsBlock::new);
	/**
	 * Each registration adds one entry to the block registry only. Nothing on this line creates an
	 * item for the block.
	 */
	public static final DeferredHolder<Block, Block> GILDED_BLACKSTONE_STAIRS = REGISTRY.register("gilded_blackstone_stairs", GildedBlackstoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> GLOWSTONE_STAIRS = REGISTRY.register("glowstone_stairs", GlowstoneStairsBlock::new);
	/**
	 * Reading GOLD_BLOCK_STAIRS from another class triggers this class's full initializer first,
	 * so every entry in the list is queued by then.
	 */
	public static final DeferredHolder<Block, Block> GOLD_BLOCK_STAIRS = REGISTRY.register("gold_block_stairs", GoldBlockStairsBlock::new);
	public static final DeferredHolder<Block, Block> GOLD_ORE_STAIRS = REGISTRY.register("gold_ore_stairs", GoldOreStairsBlock::new);
	public static final DeferredHolder<Block, Block> GRAVEL_STAIRS = REGISTRY.register("gravel_stairs", GravelStairsBlock::new);
	/**
	 * The gray run follows the same five-variant pattern as cyan; keep each new path unique across
	 * all colours, not only within a run.
	 */
	public static final DeferredHolder<Block, Block> GRAY_CONCRETE_STAIRS = REGISTRY.register("gray_concrete_stairs", GrayConcreteStairsBlock::new);
	public static final DeferredHolder<Block, Block> GRAY_CONCRETE_POWDER_STAIRS = REGISTRY.register("gray_concrete_powder_stairs", GrayConcretePowderStairsBlock::new);
	public static final DeferredHolder<Block, Block> GRAY_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("gray_glazed_terracotta_stairs", GrayGlazedTerracottaStairsBlock::new);
	public static final DeferredHolder<Block, Block> GRAY_TERRACOTTA_STAIRS = REGISTRY.register("gray_terracotta_stairs", GrayTerracottaStairsBlock::new);
	public static final DeferredHolder<Block, Block> GRAY_WOOL_STAIRS = REGISTRY.register("gray_wool_stairs", GrayWoolStairsBlock::new);
	/**
	 * The green run also uses five ids. Their order inside the run has no effect beyond the order
	 * of submission.
	 */
	public static final DeferredHolder<Block, Block> GREEN_CONCRETE_STAIRS = REGISTRY.register("green_concrete_stairs", GreenConcreteStairsBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_CONCRETE_POWDER_STAIRS = REGISTRY.register("green_concrete_powder_stairs", GreenConcretePowderStairsBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("green_glazed_terracotta_stairs", GreenGlazedTerracottaStairsBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_TERRACOTTA_STAIRS = REGISTRY.register("green_terracotta_stairs", GreenTerracottaStairsBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_WOOL_STAIRS = REGISTRY.register("green_wool_stairs", GreenWoolStairsBlock::new);
	/**
	 * The path hay_block_stairs keeps the word block in its id, and resources for it must be named
	 * the same way.
	 */
	public static final DeferredHolder<Block, Block> HAY_BLOCK_STAIRS = REGISTRY.register("hay_block_stairs", HayBlockStairsBlock::new);
	/**
	 * clientLoad calls get() on this holder, so renaming or removing this field means changing
	 * that call as well.
	 */
	public static final DeferredHolder<Block, Block> HONEY_BLOCK_STAIRS = REGISTRY.register("honey_block_stairs", HoneyBlockStairsBlock::new);
	/**
	 * "honeycomb_stairs" and "honey_block_stairs" share a prefix but are separate ids, and only
	 * the honey block holder is given a render layer in clientLoad.
	 */
	public static final DeferredHolder<Block, Block> HONEYCOMB_STAIRS = REGISTRY.register("honeycomb_stairs", HoneycombStairsBlock::new);
	public static final DeferredHolder<Block, Block> IRON_BLOCK_STAIRS = REGISTRY.register("iron_block_stairs", IronBlockStairsBlock::new);
	public static final DeferredHolder<Block, Block> IRON_ORE_STAIRS = REGISTRY.register("iron_ore_stairs", IronOreStairsBlock::new);
	/**
	 * The translation key for this entry is
	 * block.mysticrift_more_stairs_variants.jacko_lantern_stairs, taken straight from the path.
	 */
	public static final DeferredHolder<Block, Block> JACKO_LANTERN_STAIRS = REGISTRY.register("jacko_lantern_stairs", JackoLanternStairsBlock::new);
	public static final DeferredHolder<Block, Block> JUNGLE_LOG_STAIRS = REGISTRY.register("jungle_log_stairs", JungleLogStairsBlock::new);
	public static final DeferredHolder<Block, Block> JUNGLE_LOG_TOP_STAIRS = REGISTRY.register("jungle_log_top_stairs", JungleLogTopStairsBlock::new);
	/**
	 * As with the gold and diamond pairs, the lapis block and lapis ore entries are independent
	 * and share no holder.
	 */
	public static final DeferredHolder<Block, Block> LAPIS_BLOCK_STAIRS = REGISTRY.register("lapis_block_stairs", LapisBlockStairsBlock::new);
	public static final DeferredHolder<Block, Block> LAPIS_ORE_STAIRS = REGISTRY.register("lapis_ore_stairs", LapisOreStairsBlock::new);
	/**
	 * The light blue run has five entries. Its paths start with light_blue_, which keeps them
	 * distinct from the blue run above.
	 */
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_CONCRETE_STAIRS = REGISTRY.register("light_blue_concrete_stairs", LightBlueConcreteStairsBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_CONCRETE_POWDER_STAIRS = REGISTRY.register("light_blue_concrete_powder_stairs", LightBlueConcretePowderStairsBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("light_blue_glazed_terracotta_stairs", LightBlueGlazedTerracottaStairsBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_TERRACOTTA_STAIRS = REGISTRY.register("light_blue_terracotta_stairs", LightBlueTerracottaStairsBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_WOOL_STAIRS = REGISTRY.register("light_blue_wool_stairs", LightBlueWoolStairsBlock::new);
	/**
	 * The light gray run has four entries here, with paths starting light_gray_, separate from the
	 * gray run.
	 */
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_CONCRETE_STAIRS = REGISTRY.register("light_gray_concrete_stairs", LightGrayConcreteStairsBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_CONCRETE_POWDER_STAIRS = REGISTRY.register("light_gray_concrete_powder_stairs", LightGrayConcretePowderStairsBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_TERRACOTTA_STAIRS = REGISTRY.register("light_gray_terracotta_stairs", LightGrayTerracottaStairsBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_WOOL_STAIRS = REGISTRY.register("light_gray_wool_stairs", LightGrayWoolStairsBlock::new);
	/**
	 * The lime run lists concrete, glazed terracotta, terracotta and wool as four independent ids.
	 */
	public static final DeferredHolder<Block, Block> LIME_CONCRETE_STAIRS = REGISTRY.register("lime_concrete_stairs", LimeConcreteStairsBlock::new);
	public static final DeferredHolder<Block, Block> LIME_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("lime_glazed_terracotta_stairs", LimeGlazedTerracottaStairsBlock::new);
	public static final DeferredHolder<Block, Block> LIME_TERRACOTTA_STAIRS = REGISTRY.register("lime_terracotta_stairs", LimeTerracottaStairsBlock::new);
	public static final DeferredHolder<Block, Block> LIME_WOOL_STAIRS = REGISTRY.register("lime_wool_stairs", LimeWoolStairsBlock::new);
	/**
	 * A holder's value never changes once the event has run, so caching get() results from these
	 * fields gives the same Block every time.
	 */
	public static final DeferredHolder<Block, Block> LODESTONE_STAIRS = REGISTRY.register("lodestone_stairs", LodestoneStairsBlock::new);
	/**
	 * The magenta run has five entries, built in the same way as the other colour runs.
	 */
	public static final DeferredHolder<Block, Block> MAGENTA_CONCRETE_STAIRS = REGISTRY.register("magenta_concrete_stairs", MagentaConcreteStairsBlock::new);
	public static final DeferredHolder<Block, Block> MAGENTA_CONCRETE_POWDER_STAIRS = REGISTRY.register("magenta_concrete_powder_stairs", MagentaConcretePowderStairsBlock::new);
	public static final DeferredHolder<Block, Block> MAGENTA_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("magenta_glazed_terracotta_stairs", MagentaGlazedTerracottaStairsBlock::new);
	public static final DeferredHolder<Block, Block> MAGENTA_TERRACOTTA_STAIRS = REGISTRY.register("magenta_terracotta_stairs", MagentaTerracottaStairsBlock::new);
	public static final DeferredHolder<Block, Block> MAGENTA_WOOL_STAIRS = REGISTRY.register("magenta_wool_stairs", MagentaWoolStairsBlock::new);
	/**
	 * The mangrove log and log-top ids follow the paired wood pattern; the muddy mangrove entry
	 * further down is a third, unrelated id.
	 */
	public static final DeferredHolder<Block, Block> MANGROVE_LOG_STAIRS = REGISTRY.register("mangrove_log_stairs", MangroveLogStairsBlock::new);
	public static final DeferredHolder<Block, Block> MANGROVE_LOG_TOP_STAIRS = REGISTRY.register("mangrove_log_top_stairs", MangroveLogTopStairsBlock::new);
	public static final DeferredHolder<Block, Block> MELON_STAIRS = REGISTRY.register("melon_stairs", MelonStairsBlock::new);
	public static final DeferredHolder<Block, Block> MOSS_STAIRS = REGISTRY.register("moss_stairs", MossStairsBlock::new);
	public static final DeferredHolder<Block, Block> MUD_STAIRS = REGISTRY.register("mud_stairs", MudStairsBlock::new);
	/**
	 * This path is muddy_mangrove_stairs and does not include the word roots, so any resource for
	 * it must be named after this exact path.
	 */
	public static final DeferredHolder<Block, Block> MUDDY_MANGROVE_STAIRS = REGISTRY.register("muddy_mangrove_stairs", MuddyMangroveStairsBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STEM_STAIRS = REGISTRY.register("mushroom_stem_stairs", MushroomStemStairsBlock::new);
	public static final DeferredHolder<Block, Block> MYCELIUM_STAIRS = REGISTRY.register("mycelium_stairs", MyceliumStairsBlock::new);
	/**
	 * The nether ore entries differ only after the nether_ prefix; each string is compared in full
	 * when the id is resolved.
	 */
	public static final DeferredHolder<Block, Block> NETHER_GOLD_ORE_STAIRS = REGISTRY.register("nether_gold_ore_stairs", NetherGoldOreStairsBlock::new);
	public static final DeferredHolder<Block, Block> NETHER_QUARTZ_ORE_STAIRS = REGISTRY.register("nether_quartz_ore_stairs", NetherQuartzOreStairsBlock::new);
	public static final DeferredHolder<Block, Block> NETHER_WART_STAIRS = REGISTRY.register("nether_wart_stairs", NetherWartStairsBlock::new);
	/**
	 * Each field is static final, so the holder cannot be swapped at runtime; replacing the block
	 * means changing the factory given here.
	 */
	public static final DeferredHolder<Block, Block> NETHERITE_STAIRS = REGISTRY.register("netherite_stairs", NetheriteStairsBlock::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_STAIRS = REGISTRY.register("netherrack_stairs", NetherrackStairsBlock::new);
	public static final DeferredHolder<Block, Block> NOTE_BLOCK_STAIRS = REGISTRY.register("note_block_stairs", NoteBlockStairsBlock::new);
	/**
	 * The top variant is registered before the plain oak log here. That only changes the
	 * submission order, not the ids or how either is looked up.
	 */
	public static final DeferredHolder<Block, Block> OAK_LOG_TOP_STAIRS = REGISTRY.register("oak_log_top_stairs", OakLogTopStairsBlock::new);
	public static final DeferredHolder<Block, Block> OAK_LOG_STAIRS = REGISTRY.register("oak_log_stairs", OakLogStairsBlock::new);
	public static final DeferredHolder<Block, Block> OBSIDIAN_STAIRS = REGISTRY.register("obsidian_stairs", ObsidianStairsBlock::new);
	/**
	 * The three froglight entries are spread through the list by name, ochre here with pearlescent
	 * and verdant further down, and each is an independent id.
	 */
	public static final DeferredHolder<Block, Block> OCHRE_FROGLIGHT_STAIRS = REGISTRY.register("ochre_froglight_stairs", OchreFroglightStairsBlock::new);
	/**
	 * The orange run has five entries, and each path starts with orange_.
	 */
	public static final DeferredHolder<Block, Block> ORANGE_CONCRETE_STAIRS = REGISTRY.register("orange_concrete_stairs", OrangeConcreteStairsBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_CONCRETE_POWDER_STAIRS = REGISTRY.register("orange_concrete_powder_stairs", OrangeConcretePowderStairsBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("orange_glazed_terracotta_stairs", OrangeGlazedTerracottaStairsBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_TERRACOTTA_STAIRS = REGISTRY.register("orange_terracotta_stairs", OrangeTerracottaStairsBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_WOOL_STAIRS = REGISTRY.register("orange_wool_stairs", OrangeWoolStairsBlock::new);
	/**
	 * "packed_ice_stairs" and "packed_mud_stairs" are adjacent only because of their names. They
	 * share nothing but the register.
	 */
	public static final DeferredHolder<Block, Block> PACKED_ICE_STAIRS = REGISTRY.register("packed_ice_stairs", PackedIceStairsBlock::new);
	public static final DeferredHolder<Block, Block> PACKED_MUD_STAIRS = REGISTRY.register("packed_mud_stairs", PackedMudStairsBlock::new);
	public static final DeferredHolder<Block, Block> PEARLESCENT_FROGLIGHT_STAIRS = REGISTRY.register("pearlescent_froglight_stairs", PearlescentFroglightStairsBlock::new);
	/**
	 * The pink run has five entries and follows the same rules for unique paths as every other
	 * colour run.
	 */
	public static final DeferredHolder<Block, Block> PINK_CONCRETE_STAIRS = REGISTRY.register("pink_concrete_stairs", PinkConcreteStairsBlock::new);
	public static final DeferredHolder<Block, Block> PINK_CONCRETE_POWDER_STAIRS = REGISTRY.register("pink_concrete_powder_stairs", PinkConcretePowderStairsBlock::new);
	public static final DeferredHolder<Block, Block> PINK_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("pink_glazed_terracotta_stairs", PinkGlazedTerracottaStairsBlock::new);
	public static final DeferredHolder<Block, Block> PINK_TERRACOTTA_STAIRS = REGISTRY.register("pink_terracotta_stairs", PinkTerracottaStairsBlock::new);
	public static final DeferredHolder<Block, Block> PINK_WOOL_STAIRS = REGISTRY.register("pink_wool_stairs", PinkWoolStairsBlock::new);
	/**
	 * Block-state and model lookup for this entry go through the podzol_stairs path under this
	 * namespace, as they do for all other entries.
	 */
	public static final DeferredHolder<Block, Block> PODZOL_STAIRS = REGISTRY.register("podzol_stairs", PodzolStairsBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_BASALT_STAIRS = REGISTRY.register("polished_basalt_stairs", PolishedBasaltStairsBlock::new);
	public static final DeferredHolder<Block, Block> PUMPKIN_STAIRS = REGISTRY.register("pumpkin_stairs", PumpkinStairsBlock::new);
	/**
	 * The purple run has five entries; a new purple variant would need its own class, field and
	 * path.
	 */
	public static final DeferredHolder<Block, Block> PURPLE_CONCRETE_STAIRS = REGISTRY.register("purple_concrete_stairs", PurpleConcreteStairsBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_CONCRETE_POWDER_STAIRS = REGISTRY.register("purple_concrete_powder_stairs", PurpleConcretePowderStairsBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("purple_glazed_terracotta_stairs", PurpleGlazedTerracottaStairsBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_TERRACOTTA_STAIRS = REGISTRY.register("purple_terracotta_stairs", PurpleTerracottaStairsBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_WOOL_STAIRS = REGISTRY.register("purple_wool_stairs", PurpleWoolStairsBlock::new);
	/**
	 * The three raw metal entries register separately; tagging them together would be done in data
	 * files, not here.
	 */
	public static final DeferredHolder<Block, Block> RAW_COPPER_STAIRS = REGISTRY.register("raw_copper_stairs", RawCopperStairsBlock::new);
	public static final DeferredHolder<Block, Block> RAW_GOLD_STAIRS = REGISTRY.register("raw_gold_stairs", RawGoldStairsBlock::new);
	public static final DeferredHolder<Block, Block> RAW_IRON_STAIRS = REGISTRY.register("raw_iron_stairs", RawIronStairsBlock::new);
	/**
	 * The red run has five entries, including red_glazed_terracotta_stairs, whose path must stay
	 * distinct from the terracotta-based ids elsewhere.
	 */
	public static final DeferredHolder<Block, Block> RED_CONCRETE_STAIRS = REGISTRY.register("red_concrete_stairs", RedConcreteStairsBlock::new);
	public static final DeferredHolder<Block, Block> RED_CONCRETE_POWDER_STAIRS = REGISTRY.register("red_concrete_powder_stairs", RedConcretePowderStairsBlock::new);
	public static final DeferredHolder<Block, Block> RED_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("red_glazed_terracotta_stairs", RedGlazedTerracottaStairsBlock::new);
	public static final DeferredHolder<Block, Block> RED_MUSHROOM_STAIRS = REGISTRY.register("red_mushroom_stairs", RedMushroomStairsBlock::new);
	public static final DeferredHolder<Block, Block> RED_SAND_STAIRS = REGISTRY.register("red_sand_stairs", RedSandStairsBlock::new);
	public static final DeferredHolder<Block, Block> RED_WOOL_STAIRS = REGISTRY.register("red_wool_stairs", RedWoolStairsBlock::new);
	/**
	 * "redstone_stairs", "redstone_ore_stairs" and "redstone_lamp_stairs" share a prefix but are
	 * matched only as whole ids.
	 */
	public static final DeferredHolder<Block, Block> REDSTONE_STAIRS = REGISTRY.register("redstone_stairs", RedstoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> REDSTONE_ORE_STAIRS = REGISTRY.register("redstone_ore_stairs", RedstoneOreStairsBlock::new);
	public static final DeferredHolder<Block, Block> REDSTONE_LAMP_STAIRS = REGISTRY.register("redstone_lamp_stairs", RedstoneLampStairsBlock::new);
	/**
	 * How hard this block is to break, if that differs, comes from ReinforcedDeepslateStairsBlock;
	 * registration adds no properties of its own.
	 */
	public static final DeferredHolder<Block, Block> REINFORCED_DEEPSLATE_STAIRS = REGISTRY.register("reinforced_deepslate_stairs", ReinforcedDeepslateStairsBlock::new);
	public static final DeferredHolder<Block, Block> ROOTED_DIRT_STAIRS = REGISTRY.register("rooted_dirt_stairs", RootedDirtStairsBlock::new);
	/**
	 * "sand_stairs" and "red_sand_stairs" are different ids. A lookup for one never falls back to
	 * the other.
	 */
	public static final DeferredHolder<Block, Block> SAND_STAIRS = REGISTRY.register("sand_stairs", SandStairsBlock::new);
	public static final DeferredHolder<Block, Block> SCULK_CATALYST_STAIRS = REGISTRY.register("sculk_catalyst_stairs", SculkCatalystStairsBlock::new);
	public static final DeferredHolder<Block, Block> SCULK_STAIRS = REGISTRY.register("sculk_stairs", SculkStairsBlock::new);
	public static final DeferredHolder<Block, Block> SHROOMLIGHT_STAIRS = REGISTRY.register("shroomlight_stairs", ShroomlightStairsBlock::new);
	/**
	 * clientLoad reads this holder too. It and HONEY_BLOCK_STAIRS are the only fields given a
	 * render layer by that method.
	 */
	public static final DeferredHolder<Block, Block> SLIME_STAIRS = REGISTRY.register("slime_stairs", SlimeStairsBlock::new);
	public static final DeferredHolder<Block, Block> SOUL_SAND_STAIRS = REGISTRY.register("soul_sand_stairs", SoulSandStairsBlock::new);
	public static final DeferredHolder<Block, Block> SOUL_SOIL_STAIRS = REGISTRY.register("soul_soil_stairs", SoulSoilStairsBlock::new);
	/**
	 * Accessing SPONGE_STAIRS.get() from common code is fine on either side once registration has
	 * happened; only the render-layer setup is client-bound.
	 */
	public static final DeferredHolder<Block, Block> SPONGE_STAIRS = REGISTRY.register("sponge_stairs", SpongeStairsBlock::new);
	/**
	 * The spruce log and log-top pair is separate from the stripped spruce entry further down,
	 * which has its own id.
	 */
	public static final DeferredHolder<Block, Block> SPRUCE_LOG_STAIRS = REGISTRY.register("spruce_log_stairs", SpruceLogStairsBlock::new);
	public static final DeferredHolder<Block, Block> SPRUCE_LOG_TOP_STAIRS = REGISTRY.register("spruce_log_top_stairs", SpruceLogTopStairsBlock::new);
	/**
	 * The stripped wood run starts here and mostly alternates plain and top variants, each a
	 * separate id with its own class.
	 */
	public static final DeferredHolder<Block, Block> STRIPPED_ACACIA_STAIRS = REGISTRY.register("stripped_acacia_stairs", StrippedAcaciaStairsBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_ACACIA_TOP_STAIRS = REGISTRY.register("stripped_acacia_top_stairs", StrippedAcaciaTopStairsBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_BIRCH_STAIRS = REGISTRY.register("stripped_birch_stairs", StrippedBirchStairsBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_BIRCH_TOP_STAIRS = REGISTRY.register("stripped_birch_top_stairs", StrippedBirchTopStairsBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_CHERRY_STAIRS = REGISTRY.register("stripped_cherry_stairs", StrippedCherryStairsBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_CHERRY_TOP_STAIRS = REGISTRY.register("stripped_cherry_top_stairs", StrippedCherryTopStairsBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_CRIMSON_STAIRS = REGISTRY.register("stripped_crimson_stairs", StrippedCrimsonStairsBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_CRIMSON_TOP_STAIRS = REGISTRY.register("stripped_crimson_top_stairs", StrippedCrimsonTopStairsBlock::new);
	/**
	 * This path includes both wood and log, stripped_dark_oak_wood_log_stairs, and its top sibling
	 * adds _top before _stairs; resources must match both strings exactly.
	 */
	public static final DeferredHolder<Block, Block> STRIPPED_DARK_OAK_WOOD_LOG_STAIRS = REGISTRY.register("stripped_dark_oak_wood_log_stairs", StrippedDarkOakWoodLogStairsBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_DARK_OAK_WOOD_LOG_TOP_STAIRS = REGISTRY.register("stripped_dark_oak_wood_log_top_stairs", StrippedDarkOakWoodLogTopStairsBlock::new);
	/**
	 * The id here is stripped_junge_log_stairs, while the top variant on the next line uses
	 * stripped_jungle_log_top_stairs. Each resource must follow its own line's spelling.
	 */
	public static final DeferredHolder<Block, Block> STRIPPED_JUNGE_LOG_STAIRS = REGISTRY.register("stripped_junge_log_stairs", StrippedJungeLogStairsBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_JUNGLE_LOG_TOP_STAIRS = REGISTRY.register("stripped_jungle_log_top_stairs", StrippedJungleLogTopStairsBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_MANGROVE_LOG_STAIRS = REGISTRY.register("stripped_mangrove_log_stairs", StrippedMangroveLogStairsBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_MANGROVE_LOG_TOP_STAIRS = REGISTRY.register("stripped_mangrove_log_top_stairs", StrippedMangroveLogTopStairsBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_OAK_LOG_STAIRS = REGISTRY.register("stripped_oak_log_stairs", StrippedOakLogStairsBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_OAK_LOG_TOP_STAIRS = REGISTRY.register("stripped_oak_log_top_stairs", StrippedOakLogTopStairsBlock::new);
	/**
	 * This entry registers a single stripped spruce id; its path starts with stripped_spruce_log,
	 * which keeps it apart from spruce_log_stairs above.
	 */
	public static final DeferredHolder<Block, Block> STRIPPED_SPRUCE_LOG_STAIRS = REGISTRY.register("stripped_spruce_log_stairs", StrippedSpruceLogStairsBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_WARPED_STEM_STAIRS = REGISTRY.register("stripped_warped_stem_stairs", StrippedWarpedStemStairsBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_WARPED_STEM_TOP_STAIRS = REGISTRY.register("stripped_warped_stem_top_stairs", StrippedWarpedStemTopStairsBlock::new);
	/**
	 * The suspicious gravel and sand entries register like the others, and any special behaviour
	 * is left to their classes.
	 */
	public static final DeferredHolder<Block, Block> SUSPICIOUS_GRAVEL_STAIRS = REGISTRY.register("suspicious_gravel_stairs", SuspiciousGravelStairsBlock::new);
	public static final DeferredHolder<Block, Block> SUSPICIOUS_SAND_STAIRS = REGISTRY.register("suspicious_sand_stairs", SuspiciousSandStairsBlock::new);
	public static final DeferredHolder<Block, Block> TARGET_STAIRS = REGISTRY.register("target_stairs", TargetStairsBlock::new);
	/**
	 * "terracotta_stairs" carries no colour prefix. It stays distinct from the sixteen-style
	 * coloured ids because the whole path is compared.
	 */
	public static final DeferredHolder<Block, Block> TERRACOTTA_STAIRS = REGISTRY.register("terracotta_stairs", TerracottaStairsBlock::new);
	/**
	 * What happens when this block is lit or hit depends only on TntStairsBlock; the register just
	 * creates it once.
	 */
	public static final DeferredHolder<Block, Block> TNT_STAIRS = REGISTRY.register("tnt_stairs", TntStairsBlock::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", TuffStairsBlock::new);
	/**
	 * This is the third froglight id; like the other two, it is registered on its own with no link
	 * to its siblings.
	 */
	public static final DeferredHolder<Block, Block> VERDANT_FROGLIGHT_STAIRS = REGISTRY.register("verdant_froglight_stairs", VerdantFroglightStairsBlock::new);
	public static final DeferredHolder<Block, Block> WARPED_NYLIUM_STAIRS = REGISTRY.register("warped_nylium_stairs", WarpedNyliumStairsBlock::new);
	public static final DeferredHolder<Block, Block> WARPED_STEM_STAIRS = REGISTRY.register("warped_stem_stairs", WarpedStemStairsBlock::new);
	/**
	 * The white run has five entries, with paths beginning white_.
	 */
	public static final DeferredHolder<Block, Block> WHITE_CONCRETE_STAIRS = REGISTRY.register("white_concrete_stairs", WhiteConcreteStairsBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_CONCRETE_POWDER_STAIRS = REGISTRY.register("white_concrete_powder_stairs", WhiteConcretePowderStairsBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("white_glazed_terracotta_stairs", WhiteGlazedTerracottaStairsBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_TERRACOTTA_STAIRS = REGISTRY.register("white_terracotta_stairs", WhiteTerracottaStairsBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_WOOL_STAIRS = REGISTRY.register("white_wool_stairs", WhiteWoolStairsBlock::new);
	/**
	 * The yellow run, five entries, ends the colour families.
	 */
	public static final DeferredHolder<Block, Block> YELLOW_CONCRETE_STAIRS = REGISTRY.register("yellow_concrete_stairs", YellowConcreteStairsBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_CONCRETE_POWDER_STAIRS = REGISTRY.register("yellow_concrete_powder_stairs", YellowConcretePowderStairsBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("yellow_glazed_terracotta_stairs", YellowGlazedTerracottaStairsBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_TERRACOTTA_STAIRS = REGISTRY.register("yellow_terracotta_stairs", YellowTerracottaStairsBlock::new);
	/**
	 * New entries can be added below this line and will still be queued in time. Any caller
	 * reading REGISTRY waits for the full static initializer, including this line, to finish
	 * first.
	 */
	public static final DeferredHolder<Block, Block> YELLOW_WOOL_STAIRS = REGISTRY.register("yellow_wool_stairs", YellowWoolStairsBlock::new);

	// Client-only block setup: the stairs of see-through blocks are drawn in the translucent layer
	public static void clientLoad() {
		// get() runs here, so this call must come after the block registry event for REGISTRY;
		// before that the holder is empty and get() throws. RenderType and ItemBlockRenderTypes
		// exist only on the physical client, so clientLoad must never be invoked on a dedicated
		// server.
		ItemBlockRenderTypes.setRenderLayer(SLIME_STAIRS.get(), RenderType.translucent());
		// The translucent layer blends pixels with partial alpha and sorts them back to front,
		// instead of keeping or discarding each pixel outright. Calling setRenderLayer again for
		// the same block replaces the earlier layer, so a repeated clientLoad ends in the same
		// state.
		ItemBlockRenderTypes.setRenderLayer(HONEY_BLOCK_STAIRS.get(), RenderType.translucent());
	}
}
