package io.github.sollenex.configurablehunger;

/** The mod's shared state. */
public class ConfigurableHunger {
	/**
	 * A plain static field, so it reads false until assigned.
	 */
	public static boolean serverRegenSuppressionActive;
}
