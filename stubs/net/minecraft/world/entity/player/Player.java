// Minecraft stand-in, not the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Abilities abilities = new Abilities();
	public final Inventory inventory = new Inventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	public int foodLevel = 20;
	public float saturation = 5;

	public Player(Level level) {
		super(level);
		m_6021_(0, 64, 0);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Only records the stack; the game's drop spawns it as an item entity in the world.
	 */
	public void m_36176_(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return inventory.items[inventory.selected];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		inventory.items[inventory.selected] = stack;
	}

	public void eat(FoodProperties food, ItemStack stack) {
		foodLevel = Math.min(foodLevel + food.nutrition(), 20);
		saturation = Math.min(saturation + food.nutrition() * food.saturationModifier() * 2, foodLevel);
		if (!abilities.f_35937_)
			stack.shrink(1);
	}
}
