/*
 * Entry point for mod id cans_mod: constructing it attaches the item register and then the tab
 * register to the mod event bus, which fills both when registration runs.
 */
package net.mcreator.cansmod;

import net.mcreator.cansmod.init.CansModModItems;
import net.mcreator.cansmod.init.CansModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cans_mod")
public class CansModMod {
	public CansModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CansModModItems.REGISTRY.register(bus);
		CansModModTabs.REGISTRY.register(bus);
	}
}
