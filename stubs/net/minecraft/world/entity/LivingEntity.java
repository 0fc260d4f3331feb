// Minecraft stand-in, not the game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	private InteractionHand useHand;
	private ItemStack useItem;
	private int useItemRemaining;

	protected LivingEntity(Level level) {
		super(level);
	}

	public abstract ItemStack getItemInHand(InteractionHand hand);

	public abstract void setItemInHand(InteractionHand hand, ItemStack stack);

	/**
	 * Every call appends, so one kind of effect can appear twice; the game's addEffect keeps one
	 * instance per effect and merges a repeat into it.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack != null && !stack.m_41619_() && useItem == null) {
			useHand = hand;
			useItem = stack;
			useItemRemaining = stack.getItem().m_8105_(stack);
		}
	}

	public boolean isUsingItem() {
		return useItem != null;
	}

	public void tick() {
		effects.replaceAll(e -> new MobEffectInstance(e.effect(), e.duration() - 1, e.amplifier(), e.ambient(), e.visible()));
		effects.removeIf(e -> e.duration() <= 0);
		if (useItem != null && --useItemRemaining <= 0) {
			ItemStack stack = useItem;
			useItem = null;
			setItemInHand(useHand, stack.getItem().m_5922_(stack, m_9236_(), this));
		}
	}

	public void releaseUsingItem() {
		if (useItem != null) {
			ItemStack stack = useItem;
			useItem = null;
			stack.getItem().m_5551_(stack, m_9236_(), this, useItemRemaining);
		}
	}
}
