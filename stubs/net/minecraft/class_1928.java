package net.minecraft;

/** Stand-in for Minecraft's game rules: naturalRegeneration on. */
public class class_1928 {
	public static final class_4313<class_4310> field_19395 = new class_4313<>();

	public boolean method_8355(final class_4313<class_4310> key) {
		// Always true here; Minecraft returns the rule's current value.
		return true;
	}

	/** A rule's key. */
	public static class class_4313<T> {
	}

	/** A boolean rule. */
	public static class class_4310 {
	}
}
