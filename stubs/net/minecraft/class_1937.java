/*
 * Difficulty index comes from the integer system property difficulty, default 0.
 */
package net.minecraft;

/** Stand-in for Minecraft's level. */
public class class_1937 {
	final class_1267 difficulty = class_1267.values()[Integer.getInteger("difficulty", 0)];

	public class_1267 method_8407() {
		return difficulty;
	}

	public class_1928 method_8450() {
		return new class_1928();
	}
}
