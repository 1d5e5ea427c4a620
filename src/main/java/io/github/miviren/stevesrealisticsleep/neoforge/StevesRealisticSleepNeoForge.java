/*
 * NeoForge constructs this mod entry class on load, and it runs the shared initializer.
 */
package io.github.miviren.stevesrealisticsleep.neoforge;

import io.github.miviren.stevesrealisticsleep.StevesRealisticSleep;

import net.neoforged.fml.common.Mod;

@Mod("stevesrealisticsleep")
public class StevesRealisticSleepNeoForge {
	public StevesRealisticSleepNeoForge() {
		StevesRealisticSleep.initialize();
	}
}
