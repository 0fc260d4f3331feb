// Minecraft stand-in, not the game.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19617_ = "absorption";
}
