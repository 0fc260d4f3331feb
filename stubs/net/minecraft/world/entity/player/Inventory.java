// Minecraft stand-in, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];
	public int selected;

	// Merges into stacks of the same item, then fills empty slots; false when nothing fits.
	public boolean m_36054_(ItemStack stack) {
		int count = stack.getCount();
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			ItemStack slot = items[i];
			if (slot == null || slot.m_41619_()) {
				items[i] = new ItemStack(stack.getItem(), stack.getCount());
				stack.shrink(stack.getCount());
			} else if (slot.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), slot.getItem().maxStackSize - slot.getCount());
				slot.shrink(-moved);
				stack.shrink(moved);
			}
		}
		return stack.getCount() < count;
	}
}
