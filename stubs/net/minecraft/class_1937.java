package net.minecraft;

/** Stand-in for Minecraft's level: holds its game rules. */
public class class_1937 {
	private final class_1928 rules = new class_1928();

	public class_1928 method_8450() {
		return rules;
	}
}
