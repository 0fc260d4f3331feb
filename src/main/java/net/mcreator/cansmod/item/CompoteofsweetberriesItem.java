/*
 * Defines a drink-animated food item with the same food values as the glowing berry compote, whose
 * finishing step swaps in or hands over a new Items.f_42590_ stack. After the inherited finish
 * logic, an empty stack is replaced by that stack, and otherwise a player receives it alongside.
 */
package net.mcreator.cansmod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CompoteofsweetberriesItem extends Item {
	public CompoteofsweetberriesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(1.5f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// One stack object is created up front and used on whichever branch is taken.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The m_41619_ test below depends on this call having run first.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_())
			return retval;
		// Players whose m_150110_().f_35937_ is true, and entities that are not players, skip the
		// hand-over entirely.
		if (entity instanceof Player player && !player.m_150110_().f_35937_) {
			ItemStack dropStack = retval;
			// When m_36054_ returns false, the same object is passed to m_36176_ instead, so
			// exactly one of the two receives it.
			if (!player.m_150109_().m_36054_(dropStack)) {
				player.m_36176_(dropStack, false);
			}
		}
		return itemstack;
	}
}
