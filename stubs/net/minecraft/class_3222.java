/*
 * Arguments set food level and field_7478; final health is printed.
 */
package net.minecraft;

/** Stand-in for Minecraft's server player; main runs 100 ticks. */
public class class_3222 extends class_1657 {
	public static void main(final String[] args) throws Exception {
		final class_3222 player = new class_3222();
		player.foodLevel = Integer.parseInt(args[0]);
		player.field_7478 = Boolean.parseBoolean(args[1]);
		for (int tick = 0; tick < 100; tick++) {
			player.method_6007();
		}
		System.out.println(player.method_6032());
	}
}
