/*
 * Defines a plain item with no overrides, built from m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.cansmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptytincanItem extends Item {
	public EmptytincanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
