package io.github.miviren.stevesrealisticsleep;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class StevesRealisticSleep {
	public static final Config config = new Config();

	/**
	 * Loads config/stevesrealisticsleep.properties from the game folder; where it can't be
	 * read, the defaults stay.
	 */
	public static void initialize() {
		var properties = new Properties();
		try (var in = new FileInputStream("config/stevesrealisticsleep.properties")) {
			properties.load(in);
		} catch (IOException e) {
			return;
		}
		config.allowDaySleeping = Boolean.parseBoolean(properties.getProperty("allowDaySleeping", "true"));
	}

	public static class Config {
		public boolean allowDaySleeping = true;
	}
}
