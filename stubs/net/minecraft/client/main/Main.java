// Stand-in for the game, with NeoForge's and Fabric's loaders: it loads the mod as they do, then
// shows the mod's blocks, items and tab, and each stair id given in play in a plain level.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.branonia.BranoNiaMod;
import net.branonia.init.BranoNiaModTabs;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike Minecraft's Main, which starts the client, this loads the mod, prints its counts and tab,
 * and for each stair id in args sets the block in a new level, posts a tick and a break event for
 * a player on it, and prints the player's state.
 */
public class Main {
	private static final String MOD_ID = BranoNiaMod.class.getAnnotation(Mod.class).value();

	public static void load() throws Exception {
		// The event bus logs through log4j's API; its own simple logger is enough here.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		new BranoNiaMod(modBus);
		// Only three registries get a RegisterEvent here; NeoForge posts one for every registry.
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		try (InputStreamReader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			for (JsonElement entrypoint : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("client"))
				((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + MOD_ID + ": " + BuiltInRegistries.BLOCK.size() + " blocks, " + BuiltInRegistries.ITEM.size() + " items");
		CreativeModeTab tab = BranoNiaModTabs.MORE_STAIRS_VARIANTS.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("Tab \"" + tab.getDisplayName().getString() + "\": icon " + describe(tab.getIconItem()) + ", " + tab.getDisplayItems().size() + " entries");
		for (String id : args) {
			Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath(MOD_ID, id));
			if (block == null) {
				System.out.println(id + ": not one of the mod's stairs");
				continue;
			}
			System.out.println(id + ": " + Component.translatable("block." + MOD_ID + "." + id).getString() + ", render layer "
					+ ItemBlockRenderTypes.getChunkRenderType(block.defaultBlockState()));
			Level level = new Level();
			BlockPos pos = new BlockPos(0, 64, 0);
			level.setBlockAndUpdate(pos, block.defaultBlockState());
			Player player = new Player(level, pos.above());
			player.setItemInHand(new ItemStack(block, 16));
			System.out.println("  before:         " + describe(player));
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(player));
			System.out.println("  after a tick:   " + describe(player) + ", on the ground: "
					+ level.getEntities().stream().map(e -> describe(((ItemEntity) e).getItem())).toList());
			NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level.getBlockState(pos), player));
			System.out.println("  after breaking: " + describe(player));
		}
	}

	private static String describe(Player player) {
		return "health " + player.getHealth() + ", holding " + describe(player.getMainHandItem()) + ", experience " + player.totalExperience;
	}

	private static String describe(ItemStack stack) {
		return stack.isEmpty() ? "nothing" : stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem());
	}
}
