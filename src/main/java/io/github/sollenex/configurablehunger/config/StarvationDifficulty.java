package io.github.sollenex.configurablehunger.config;

/**
 * Controls how damaging starvation is.
 */
public enum StarvationDifficulty {
	/**
	 * ordinal() and compareTo() follow declaration order, so reordering changes them.
	 */
	PEACEFUL,
	EASY,
	NORMAL,
	HARD
}
