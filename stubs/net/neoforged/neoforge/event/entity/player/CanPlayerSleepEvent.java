// Stand-in for NeoForge's CanPlayerSleepEvent.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player.BedSleepingProblem;
import net.neoforged.bus.api.Event;

public class CanPlayerSleepEvent extends Event {
	private final BedSleepingProblem vanillaProblem;
	private BedSleepingProblem problem;

	/**
	 * Unlike NeoForge's constructor, this one takes no player or bed position.
	 */
	public CanPlayerSleepEvent(BedSleepingProblem vanillaProblem) {
		this.vanillaProblem = vanillaProblem;
		this.problem = vanillaProblem;
	}

	public BedSleepingProblem getVanillaProblem() {
		return vanillaProblem;
	}

	public BedSleepingProblem getProblem() {
		return problem;
	}

	public void setProblem(BedSleepingProblem problem) {
		this.problem = problem;
	}
}
