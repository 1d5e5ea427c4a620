/*
 * Lets players sleep by day on NeoForge by clearing the vanilla time-of-day refusal when the
 * shared config allows it.
 */
package io.github.miviren.stevesrealisticsleep.neoforge.event;

import io.github.miviren.stevesrealisticsleep.StevesRealisticSleep;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.CanPlayerSleepEvent;

import org.jetbrains.annotations.NotNull;

@EventBusSubscriber(modid = "stevesrealisticsleep")
public class StevesRealisticSleepNeoForgeEventHandler {
	@SubscribeEvent
	public static void onCanPlayerSleep(@NotNull CanPlayerSleepEvent event) {
		// With the option off, vanilla's problem stays and sleeping follows normal rules.
		if (!StevesRealisticSleep.config.allowDaySleeping) {
			return;
		}

		var vanillaProblem = event.getVanillaProblem();
		// Only the not-possible-now refusal is cleared; any other vanilla problem is left in
		// place.
		if (vanillaProblem != null && vanillaProblem.equals(Player.BedSleepingProblem.NOT_POSSIBLE_NOW)) {
			event.setProblem(null);
		}
	}
}
