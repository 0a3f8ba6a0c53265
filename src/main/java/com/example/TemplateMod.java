/*
 * Registers server event handlers when the mod initializes. Each tick reads every listed player's
 * field_7520, warns once at exactly 90 and acts on the player at 100 or more. Damage to a
 * class_1657 that is not one of three damage types and not dealt by a class_1614, class_1621 or
 * class_1657 adds a random effect whose level grows each time that effect is drawn. A class_3222's
 * death is cancelled, and kills by a class_1657 move world time forward. The two fields are shared
 * by all players and all handlers.
 */
package com.example;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityCombatEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1271;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1614;
import net.minecraft.class_1621;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_6880;
import net.minecraft.class_8111;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TemplateMod implements ModInitializer {
	public static final String MOD_ID = "template-mod";
	/**
	 * Counts how often each effect entry has been drawn, for all players together; entries are
	 * never removed, so levels only grow.
	 */
	private final Map<class_6880<class_1291>, Integer> effektStufen = new HashMap<>();
	/**
	 * Holds players already warned at 90; the tick handler removes them once their value leaves
	 * 90, so they can be warned again.
	 */
	private final Set<class_3222> gewarnt = new HashSet<>();
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		ServerTickEvents.END_SERVER_TICK.register(server -> {
			List<class_3222> players = server.method_3760().method_14571();
			for (class_3222 player : players) {
				// Exact equality: warned once on reaching 90, never if the value jumps past 90.
				if (player.field_7520 != 90) {
					// Clearing here is what re-arms the warning for the next time the value equals
					// 90.
					gewarnt.remove(player);
				} else if (gewarnt.add(player)) {
					player.method_43496(class_2561.method_43470("§6WARNIG 100xp = /kill"));
				}
				// Checked after the warning block in the same tick, so a value of exactly 100 gets
				// no warning, only this branch.
				if (player.field_7520 >= 100) {
					player.method_14252(0);
					player.method_5768();

				}
			}
		});
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			class_3222 player = handler.method_32311();
			player.method_7353(class_2561.method_43470("§9§lDamage = Random effect"), false);
		});

		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {

			// Befehl /start definieren und registrieren
			dispatcher.register(class_2170.method_9247("start")
					.executes(context -> {
						// Nachricht an den Spieler
						context.getSource().method_9226(() -> class_2561.method_43470("§6soon will be available"),
								false);
						return 1;
					}));
		});

		// Kill by a player advances the time of day by 4000 ticks
		ServerEntityCombatEvents.AFTER_KILLED_OTHER_ENTITY.register((level, killer, killed) -> {
			if (killer instanceof class_1657) {
				// The new time is the current value plus 4000, e.g. 1000 becomes 5000; nothing
				// keeps it within a single day.
				long nowZeit = level.method_8532();
				level.method_29199(nowZeit + 4000L);
			}

		});

		// Allow Damage
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {

			// Damage of any of these three types skips the random effect below.
			boolean magicDamage = source.method_49708(class_8111.field_42349) ||
					source.method_49708(class_8111.field_42350) ||
					source.method_49708(class_8111.field_42329);

			if (entity instanceof class_1657 player) {
				class_1297 attacker = source.method_5529();

				// These cases return at once and add no effect; the damage itself still goes
				// through, as every path returns true.
				if (magicDamage || attacker instanceof class_1614 || attacker instanceof class_1621
						|| attacker instanceof class_1657) {
					return true;
				}

				List<class_6880<class_1291>> effekte = List.of(
						class_1294.field_5924,
						class_1294.field_5904,
						class_1294.field_5910,
						class_1294.field_5925,
						class_1294.field_5913,
						class_1294.field_5917,
						class_1294.field_5907,
						class_1294.field_5918,
						class_1294.field_5923,
						class_1294.field_5905,
						class_1294.field_5898,
						class_1294.field_5922,
						class_1294.field_5926,
						class_1294.field_5906,
						class_1294.field_5927,
						class_1294.field_18980,
						class_1294.field_5899,
						class_1294.field_5920,
						class_1294.field_5909,
						class_1294.field_5901,
						class_1294.field_5916,
						class_1294.field_5919,
						class_1294.field_5903,
						class_1294.field_5911,
						class_1294.field_5902,
						class_1294.field_5908,
						class_1294.field_16595,

						class_1294.field_38092,

						class_1294.field_50116,
						class_1294.field_50119,
						class_1294.field_50121,
						class_1294.field_50120,
						class_1294.field_50118);

				// The entry is chosen uniformly from the 33 in the list, with a new Random on each
				// hit.
				Random random = new Random();
				int indexEffekt = random.nextInt(effekte.size());

				class_6880<class_1291> randomEffect = effekte.get(indexEffekt);

				player.method_7316(1);

				// Sir Random kriegt `n neuen Effekt
				int aktuelleStufe = effektStufen.getOrDefault(randomEffect, 0);
				// The level comes from how often this entry was drawn before, e.g. the first draw
				// uses 0 and the third uses 2, no matter which player was hit.
				player.method_6092(new class_1293(randomEffect, -1, aktuelleStufe));
				effektStufen.put(randomEffect, aktuelleStufe + 1);
			}

			// Returning true in every case means this handler never cancels damage.
			return true;
		});

		UseItemCallback.EVENT.register((player, world, hand) -> {
			class_1799 itemStack = player.method_5998(hand);
			// For a field_8103 stack the player gets a message and a different result; any other
			// item gets the default result.
			if (itemStack.method_31574(class_1802.field_8103)) {
				player.method_43496(class_2561.method_43470("§c§lLactose intolerant?"));
				return class_1271.method_22431(itemStack);
			}

			return class_1271.method_22430(itemStack);
		});

		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, damageAmount) -> {
			if (entity instanceof class_3222 player) {
				// Health is set from method_6063 before false is returned, so the player survives
				// the death event with the value that method gives.
				player.method_6033(player.method_6063());
				player.method_6012();
				player.method_7336(class_1934.field_9219);
				player.method_43502(class_2561.method_43470("§c§lTime out!!!"), false);
				return false;
			}

			return true;
		});

		LOGGER.info("Welcome Sir.Bertram");
	}
}
