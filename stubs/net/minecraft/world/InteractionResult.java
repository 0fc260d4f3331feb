// Minecraft stand-in, not the game.
package net.minecraft.world;

public enum InteractionResult {
	CONSUME, PASS, FAIL
}
