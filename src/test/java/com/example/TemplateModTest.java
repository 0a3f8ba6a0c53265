/*
 * Drives the mod through its registered listeners without a running game. The static block runs
 * onInitialize once, and each helper calls the first listener stored on an event directly, passing
 * a player and a server whose player list holds only that player. The tests then check the
 * player's recorded messages, level field, effects, health and game mode, and the world's time.
 */
package com.example;

import static org.junit.Assert.*;

import com.mojang.brigadier.CommandDispatcher;
import java.util.List;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityCombatEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class TemplateModTest {
	static {
		// Runs once per class load, so each event list holds the mod's listeners once and get(0)
		// in the tests reaches them.
		new TemplateMod().onInitialize();
	}

	/**
	 * JUnit makes a new instance for each test, so each test starts with a fresh player.
	 */
	private final class_3222 player = new class_3222();
	private final MinecraftServer server = new MinecraftServer(new class_3324(List.of(player)));

	private void hit(String type, class_1297 attacker) {
		assertTrue(ServerLivingEntityEvents.ALLOW_DAMAGE.get(0).allowDamage(player, new class_1282(type, attacker), 1));
	}

	private void tick() {
		ServerTickEvents.END_SERVER_TICK.get(0).onEndTick(server);
	}

	@Test
	public void joinStartAndMilk() {
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		CommandRegistrationCallback.EVENT.get(0).register(dispatcher, null, null);
		ServerPlayConnectionEvents.JOIN.get(0).onPlayReady(new class_3244(player), null, null);
		dispatcher.execute("start", new class_2168(player));
		player.mainHand = new class_1799(class_1802.field_8103);
		assertFalse(UseItemCallback.EVENT.get(0).interact(player, null, null).pass());
		assertEquals(List.of("§9§lDamage = Random effect", "§6soon will be available", "§c§lLactose intolerant?"),
				player.messages);
	}

	@Test
	public void hitsAndKills() {
		for (int i = 0; i < 40; i++) {
			hit("fall", null);
		}
		hit(class_8111.field_42349, null);
		hit("mob", new class_1621());
		// Forty fall hits, one magic hit and one slime hit must leave the level at exactly 40.
		assertEquals(40, player.field_7520);
		assertTrue(player.effects.stream().anyMatch(effect -> effect.duration() == -1 && effect.amplifier() > 0));
		class_3218 world = new class_3218();
		ServerEntityCombatEvents.AFTER_KILLED_OTHER_ENTITY.get(0).afterKilledOtherEntity(world, player, null);
		assertEquals(4000, world.method_8532());
	}

	@Test
	public void levels90And100() {
		player.field_7520 = 90;
		tick();
		tick();
		player.field_7520 = 99;
		hit("fall", null);
		tick();
		// Two ticks at level 90 must give one warning, not two.
		assertEquals(List.of("§6WARNIG 100xp = /kill", "§c§lTime out!!!"), player.messages);
		assertEquals(0, player.field_7520);
		assertEquals(player.method_6063(), player.health, 0);
		assertTrue(player.effects.isEmpty());
		assertEquals(class_1934.field_9219, player.gameMode);
	}
}
