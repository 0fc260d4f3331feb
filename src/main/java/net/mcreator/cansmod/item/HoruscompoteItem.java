/*
 * Defines a drink-animated food item set up like the other compotes but with Rarity.UNCOMMON and
 * food values 7 and 2.5f instead of 5 and 1.5f. Its finishing step returns or hands over a new
 * Items.f_42590_ stack in the same way the other compotes do. It also overrides m_5551_ to run a
 * mod procedure with the world and the entity.
 */
package net.mcreator.cansmod.item;

import net.mcreator.cansmod.procedures.HoruscompotePriPriekrashchieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HoruscompoteItem extends Item {
	public HoruscompoteItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(2.5f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The same stack object is either returned when the used stack reads as empty, or offered
		// to the player below.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// Must run first, since the m_41619_ test reads the stack after this call.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_())
			return retval;
		// Entities that are not players, and players with m_150110_().f_35937_ true, get nothing
		// extra.
		if (entity instanceof Player player && !player.m_150110_().f_35937_) {
			ItemStack dropStack = retval;
			// Falls back to m_36176_ only when m_36054_ returns false.
			if (!player.m_150109_().m_36054_(dropStack)) {
				player.m_36176_(dropStack, false);
			}
		}
		return itemstack;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		HoruscompotePriPriekrashchieniiIspolzovaniiaProcedure.execute(world, entity);
	}
}
