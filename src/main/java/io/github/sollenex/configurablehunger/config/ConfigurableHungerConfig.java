package io.github.sollenex.configurablehunger.config;

/** The mod's settings, from system properties. */
public class ConfigurableHungerConfig {
	private static final ConfigurableHungerConfig INSTANCE = new ConfigurableHungerConfig();

	public final boolean enabled = !"false".equals(System.getProperty("configurablehunger.enabled"));
	private final PeacefulRegeneration peacefulRegeneration = PeacefulRegeneration.valueOf(System.getProperty("configurablehunger.peacefulRegeneration", "NEVER"));

	public static ConfigurableHungerConfig get() {
		return INSTANCE;
	}

	public PeacefulRegeneration getEffectivePeacefulRegeneration() {
		return peacefulRegeneration;
	}
}
