// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

public class Player {
	public enum BedSleepingProblem {
		NOT_POSSIBLE_NOW, NOT_SAFE
	}
}
