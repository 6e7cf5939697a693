/*
 * Drives the mod from text commands. ModLoader.load runs first so the mod's registries, key
 * mappings and listeners exist before any command. The one ServerPlayer is also set as the
 * client's player, so code that reads Minecraft.m_91087_().f_91074_, such as the channel's sender,
 * finds the same object. Each line is split on whitespace into a command word and its arguments. A
 * RuntimeException from parsing or from mod code prints a message and skips the status report, so
 * one bad line does not end the loop.
 */
package net.mcreator.taczplus.example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.StringJoiner;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part: loads the mod through the stand-in, puts a player in a level at 0 64 0, then runs
 * one command a line from standard input and prints the player's state after each.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Level level = new Level();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6021_(0, 64, 0);
		Minecraft.m_91087_().f_91074_ = player;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] word = line.trim().split("\\s+");
			try {
				switch (word[0]) {
					// An unknown id is registered as a new plain Item on first use, and the same
					// id then gives the same Item, so getKey in the status line can name it; an id
					// without a colon falls in the minecraft namespace.
					case "hold" -> player.mainHand = new ItemStack(ForgeRegistries.ITEMS.computeIfAbsent(new ResourceLocation(word[1]), Item::new));
					case "face" -> {
						// The list's order matches m_6350_, so the index times 90 gives a yaw that
						// reads back as the same facing, e.g. east is 3, which gives 270.
						int quarter = List.of("south", "west", "north", "east").indexOf(word[1]);
						if (quarter < 0)
							throw new IllegalArgumentException("no such facing: " + word[1]);
						player.m_146922_(90 * quarter);
					}
					// A missing coordinate throws ArrayIndexOutOfBoundsException and a non-number
					// throws NumberFormatException; both are caught below.
					case "block" -> level.placeSolidBlock(new BlockPos(Integer.parseInt(word[1]), Integer.parseInt(word[2]), Integer.parseInt(word[3])));
					case "effect" -> {
						MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(word[1]));
						if (effect == null)
							throw new IllegalArgumentException("no such effect: " + word[1]);
						// Lasts 600 ticks at amplifier 0, and replaces any instance of the same
						// effect the player already has.
						player.m_7292_(new MobEffectInstance(effect, 600, 0, false, true));
					}
					case "tick" -> {
						// Runs one tick when no count is given; a count of zero or less runs none
						// but still prints the status.
						for (int i = word.length > 1 ? Integer.parseInt(word[1]) : 1; i > 0; i--)
							player.tick();
					}
					case "press", "release" -> {
						KeyMapping key = Minecraft.m_91087_().keyMappings.get(word[1]);
						if (key == null)
							throw new IllegalArgumentException("no such key: " + word[1]);
						key.m_7249_(word[0].equals("press"));
					}
					case "render" -> {
						GuiGraphics graphics = new GuiGraphics();
						// Only listeners on the Forge bus see this event. A blit of a texture
						// missing from the class path throws, which the catch below reports.
						MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), graphics));
						System.out.println("drawn: " + (graphics.blits.isEmpty() ? "nothing" : String.join(", ", graphics.blits)));
					}
					default -> throw new IllegalArgumentException("unknown command");
				}
			} catch (RuntimeException e) {
				System.out.println("cannot run '" + line.trim() + "': " + e.getMessage());
				// Skipping the report also skips clearing the action bar, so a message set by a
				// failed command shows after the next command that succeeds.
				continue;
			}
			StringJoiner effects = new StringJoiner(", ");
			// Effects appear in the order they were added, with the amplifier counted from 0.
			player.activeEffects.forEach((effect, instance) -> effects.add(ForgeRegistries.MOB_EFFECTS.getKey(effect) + " " + instance.m_19564_()));
			System.out.printf("pos %s %s %s | yaw %s pitch %s (%s) | holding %s | effects: %s%n", player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_(),
					player.m_6350_().name().toLowerCase(), ForgeRegistries.ITEMS.getKey(player.m_21205_().m_41720_()), effects);
			if (player.actionBar != null)
				System.out.println("action bar: " + player.actionBar.text());
			// Cleared after each report so a message is shown once; a command that sets none
			// prints no action-bar line.
			player.actionBar = null;
		}
	}
}
