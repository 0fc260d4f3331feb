package net.mcreator.cansmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class HoruscompotePriPriekrashchieniiIspolzovaniiaProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		// As a chorus fruit does: a random spot up to 8 blocks away on x and z, at the same height.
		if (!world.m_5776_())
			entity.m_6021_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), entity.m_20186_(), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -8, 8));
	}
}
