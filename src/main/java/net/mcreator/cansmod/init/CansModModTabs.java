/*
 * Registers one creative tab in the "cans_mod" namespace listing all twenty items from
 * CansModModItems. It also adds nine of those items to one existing tab from CreativeModeTabs
 * through a mod bus event. Tab contents are built by callbacks the game runs when it fills tabs,
 * so every get() here runs after item registration rather than at class load.
 */
package net.mcreator.cansmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CansModModTabs {
	/**
	 * Separate from the item register, and it must also be attached to the mod event bus for
	 * CANSMOD to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cans_mod");
	/**
	 * The icon supplier and the contents lambda are both stored and called later, which is why
	 * they may call get() on item entries that do not yet exist when this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> CANSMOD = REGISTRY.register("cansmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cans_mod.cansmod"))
					.m_257737_(() -> new ItemStack(CansModModItems.EMPTYTINCAN.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the order written here, and an item added to
						// CansModModItems shows in this tab only once a line is added here too.
						tabData.m_246326_(CansModModItems.EMPTYTINCAN.get());
						tabData.m_246326_(CansModModItems.CRUMPLEDCAN.get());
						tabData.m_246326_(CansModModItems.FRIEDBREAD.get());
						tabData.m_246326_(CansModModItems.PIECEOFBREAD.get());
						tabData.m_246326_(CansModModItems.COALSMOD.get());
						tabData.m_246326_(CansModModItems.FAT.get());
						tabData.m_246326_(CansModModItems.PRESERVATIVE.get());
						tabData.m_246326_(CansModModItems.APPLEPIE.get());
						tabData.m_246326_(CansModModItems.SUGARCUBE.get());
						tabData.m_246326_(CansModModItems.MILKPACKET.get());
						tabData.m_246326_(CansModModItems.CHOCOLATEMILKPACKET.get());
						tabData.m_246326_(CansModModItems.FRIEDEGG.get());
						tabData.m_246326_(CansModModItems.COMPOTEOFSWEETBERRIES.get());
						tabData.m_246326_(CansModModItems.COMPOTEFROMGLOWINGBERRY.get());
						tabData.m_246326_(CansModModItems.WATERMELONCOMPOTE.get());
						tabData.m_246326_(CansModModItems.HORUSCOMPOTE.get());
						tabData.m_246326_(CansModModItems.CANNEDBEEF.get());
						tabData.m_246326_(CansModModItems.CANNEDPORK.get());
						tabData.m_246326_(CansModModItems.CANNEDCHICKEN.get());
						tabData.m_246326_(CansModModItems.CANNEDMUTTON.get());
					})

					.m_257652_());

	/**
	 * Runs once for each tab being filled; the key check limits the additions to a single tab, and
	 * every other tab passes through untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// These nine entries, apple pie through horus compote, are also in the mod's own tab,
			// so they show up in two tabs.
			tabData.m_246326_(CansModModItems.APPLEPIE.get());
			tabData.m_246326_(CansModModItems.SUGARCUBE.get());
			tabData.m_246326_(CansModModItems.MILKPACKET.get());
			tabData.m_246326_(CansModModItems.CHOCOLATEMILKPACKET.get());
			tabData.m_246326_(CansModModItems.FRIEDEGG.get());
			tabData.m_246326_(CansModModItems.COMPOTEOFSWEETBERRIES.get());
			tabData.m_246326_(CansModModItems.COMPOTEFROMGLOWINGBERRY.get());
			tabData.m_246326_(CansModModItems.WATERMELONCOMPOTE.get());
			tabData.m_246326_(CansModModItems.HORUSCOMPOTE.get());
		}
	}
}
