// Stand-in of Minecraft's EffectInstance: an effect at a level for a number of ticks.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private final int duration;
	private final int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return effect;
	}

	@Override
	public String toString() {
		return effect + " level " + (amplifier + 1) + " for " + duration + " ticks";
	}
}
