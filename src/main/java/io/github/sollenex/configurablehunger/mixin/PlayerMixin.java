/*
 * Replaces the players' natural regeneration in peaceful mode with a configurable one. Inside
 * method_6007, a redirected boolean rule lookup is forced to false whenever suppression applies,
 * while an injection at the head of the same method heals server players on its own schedule.
 * Server players read the enabled flag from the current config, and other player instances read
 * ConfigurableHunger.serverRegenSuppressionActive.
 */
package io.github.sollenex.configurablehunger.mixin;

import io.github.sollenex.configurablehunger.ConfigurableHunger;
import io.github.sollenex.configurablehunger.config.ConfigurableHungerConfig;
import io.github.sollenex.configurablehunger.config.PeacefulRegeneration;

import net.minecraft.class_1267;
import net.minecraft.class_1657;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerMixin {
	@Redirect(
			method = "method_6007",
			at = @At(
					value = "INVOKE",
					target = "Lnet/minecraft/class_1928;method_8355(Lnet/minecraft/class_1928$class_4313;)Z"
			)
	)
	private boolean configurableHunger$suppressVanillaPeacefulRegen(final class_1928 gameRules, final class_1928.class_4313<class_1928.class_4310> rule) {
		// The real lookup still runs, so the rule's own value comes through when nothing is
		// suppressed.
		final boolean actual = gameRules.method_8355(rule);

		final boolean suppress;
		// The cast to Object lets the mixin instance be tested against a subclass of its target.
		if ((Object) this instanceof class_3222) {
			// Server player: suppress whenever the mod is enabled in the current config.
			suppress = ConfigurableHungerConfig.get().enabled;
		} else {
			// Other players: follow the server-provided suppression flag.
			suppress = ConfigurableHunger.serverRegenSuppressionActive;
		}

		// Suppression can only turn the rule off, never on: when suppress is false, the result
		// equals actual.
		return !suppress && actual;
	}

	@Inject(
			method = "method_6007",
			at = @At("HEAD")
	)
	private void configurableHunger$tickRegeneration(CallbackInfo ci) {
		if ((Object) this instanceof final class_3222 self) {
			final ConfigurableHungerConfig config = ConfigurableHungerConfig.get();

			if (!config.enabled) {
				return;
			}

			final class_1937 level = self.method_37908();
			if (level.method_8407() != class_1267.field_5801 || !level.method_8450().method_8355(class_1928.field_19395)) {
				return;
			}

			if (!configurableHunger$isRegenActive(self, config.getEffectivePeacefulRegeneration())) {
				return;
			}

			// Replacement for the suppressed vanilla regen: 1 HP every 20 ticks while below max health.
			if (self.field_6012 % 20 == 0 && self.method_6032() < self.method_6063()) {
				self.method_6025(1.0F);
			}
		}
	}

	/**
	 * Food level is method_7344().method_7586(). SPRINT_BASED needs more than 6 or the field_7478
	 * flag, so 7 passes and 6 fails unless the flag is set. NATURAL_REGEN_BASED needs at least 18,
	 * so 17 fails.
	 */
	private static boolean configurableHunger$isRegenActive(final class_3222 player, final PeacefulRegeneration mode) {
		return switch (mode) {
			case ALWAYS -> true;
			case NEVER -> false;
			case SPRINT_BASED -> player.method_7344().method_7586() > 6 || player.method_31549().field_7478;
			case NATURAL_REGEN_BASED -> player.method_7344().method_7586() >= 18;
		};
	}
}
