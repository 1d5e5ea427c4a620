// Stand-in for the game's ServerLevel.
package net.minecraft.server.level;

public class ServerLevel {
}
