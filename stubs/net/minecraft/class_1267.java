package net.minecraft;

/** Stand-in for Minecraft's difficulty. */
public enum class_1267 {
	field_5801, field_5805
}
