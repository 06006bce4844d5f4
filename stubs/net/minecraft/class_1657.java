/*
 * Simulates the player tick: method_6007 calls PlayerMixin's @Inject handler, then on field_5801
 * every 20th tick heals 1 if its @Redirect handler returns true.
 */
package net.minecraft;

import io.github.sollenex.configurablehunger.mixin.PlayerMixin;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;

/** Stand-in for Minecraft's player, calling PlayerMixin's handlers. */
public abstract class class_1657 extends PlayerMixin {
	public int field_6012;
	public boolean field_7478;
	int foodLevel;
	float health = 10;
	final class_1937 level = new class_1937();

	public class_1937 method_37908() {
		return level;
	}

	public float method_6032() {
		return health;
	}

	public float method_6063() {
		return 20;
	}

	public void method_6025(final float amount) {
		health = Math.min(health + amount, 20);
	}

	public class_1657 method_7344() {
		return this;
	}

	public int method_7586() {
		return foodLevel;
	}

	public class_1657 method_31549() {
		return this;
	}

	public void method_6007() throws Exception {
		handler(Inject.class).invoke(this, (Object) null);
		if (level.difficulty == class_1267.field_5801 && field_6012 % 20 == 0 && (boolean) handler(Redirect.class).invoke(this, level.method_8450(), class_1928.field_19395)) {
			method_6025(1);
		}
		field_6012++;
	}

	private static Method handler(final Class<? extends Annotation> annotation) {
		final Method method = Arrays.stream(PlayerMixin.class.getDeclaredMethods()).filter(m -> m.isAnnotationPresent(annotation)).findAny().get();
		method.setAccessible(true);
		return method;
	}
}
