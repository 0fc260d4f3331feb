package net.mcreator.cansmod.item;

import net.mcreator.cansmod.procedures.ChocolatemilkpacketPriPriekrashchieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The milk packet with chocolate; stopping before the end runs its procedure.
 */
public class ChocolatemilkpacketItem extends MilkpacketItem {
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		ChocolatemilkpacketPriPriekrashchieniiIspolzovaniiaProcedure.execute(entity);
	}
}
