/*
 * Reads system properties; get builds a fresh instance on each call.
 */
package io.github.sollenex.configurablehunger.config;

/** The mod's settings, from system properties. */
public class ConfigurableHungerConfig {
	/**
	 * Only the exact text "false" disables; an absent property means enabled.
	 */
	public final boolean enabled = !"false".equals(System.getProperty("configurablehunger.enabled"));

	public static ConfigurableHungerConfig get() {
		return new ConfigurableHungerConfig();
	}

	public PeacefulRegeneration getEffectivePeacefulRegeneration() {
		// An unknown name makes valueOf throw IllegalArgumentException.
		return PeacefulRegeneration.valueOf(System.getProperty("configurablehunger.peacefulRegeneration", "NEVER"));
	}
}
