package io.github.sollenex.configurablehunger.config;

/**
 * Controls when we apply extra regeneration in Peaceful mode.
 */
public enum PeacefulRegeneration {
	/**
	 * PlayerMixin's switch has no default, so each new constant needs a case there.
	 */
	ALWAYS,
	SPRINT_BASED,
	NATURAL_REGEN_BASED,
	NEVER
}
