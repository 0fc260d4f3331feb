/*
 * Declares the mod's twenty items in one Forge DeferredRegister under the "cans_mod" namespace,
 * each held as a static RegistryObject that other code reads with get(). The suppliers build item
 * objects only when the register fires, so the constants exist from class load but their values
 * arrive later. The creative tab code reads these constants both for the mod's own tab and in its
 * tab event handler.
 */
package net.mcreator.cansmod.init;

import net.mcreator.cansmod.item.ApplepieItem;
import net.mcreator.cansmod.item.CannedbeefItem;
import net.mcreator.cansmod.item.CannedchickenItem;
import net.mcreator.cansmod.item.CannedmuttonItem;
import net.mcreator.cansmod.item.CannedporkItem;
import net.mcreator.cansmod.item.ChocolatemilkpacketItem;
import net.mcreator.cansmod.item.CoalsmodItem;
import net.mcreator.cansmod.item.CompotefromglowingberryItem;
import net.mcreator.cansmod.item.CompoteofsweetberriesItem;
import net.mcreator.cansmod.item.CrumpledcanItem;
import net.mcreator.cansmod.item.EmptytincanItem;
import net.mcreator.cansmod.item.FatItem;
import net.mcreator.cansmod.item.FriedbreadItem;
import net.mcreator.cansmod.item.FriedeggItem;
import net.mcreator.cansmod.item.HoruscompoteItem;
import net.mcreator.cansmod.item.MilkpacketItem;
import net.mcreator.cansmod.item.PieceofbreadItem;
import net.mcreator.cansmod.item.PreservativeItem;
import net.mcreator.cansmod.item.SugarcubeItem;
import net.mcreator.cansmod.item.WatermeloncompoteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static fields and no methods, so every use goes through the constants below.
 */
public class CansModModItems {
	/**
	 * Entries exist only once this register is attached to the mod event bus. Each id is joined to
	 * "cans_mod", so the first entry ends up as cans_mod:emptytincan.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cans_mod");
	/**
	 * Each supplier makes a fresh item object only when the register calls it, and get() throws
	 * rather than returning null if read before then. Ids must be unique in this register, because
	 * registering the same id twice makes register throw.
	 */
	public static final RegistryObject<Item> EMPTYTINCAN = REGISTRY.register("emptytincan", () -> new EmptytincanItem());
	public static final RegistryObject<Item> CRUMPLEDCAN = REGISTRY.register("crumpledcan", () -> new CrumpledcanItem());
	/**
	 * Fields initialise top to bottom, so entries register in the order written, but the tab lists
	 * its contents in its own explicit order.
	 */
	public static final RegistryObject<Item> FRIEDBREAD = REGISTRY.register("friedbread", () -> new FriedbreadItem());
	public static final RegistryObject<Item> PIECEOFBREAD = REGISTRY.register("pieceofbread", () -> new PieceofbreadItem());
	public static final RegistryObject<Item> COALSMOD = REGISTRY.register("coalsmod", () -> new CoalsmodItem());
	public static final RegistryObject<Item> FAT = REGISTRY.register("fat", () -> new FatItem());
	public static final RegistryObject<Item> PRESERVATIVE = REGISTRY.register("preservative", () -> new PreservativeItem());
	public static final RegistryObject<Item> APPLEPIE = REGISTRY.register("applepie", () -> new ApplepieItem());
	public static final RegistryObject<Item> SUGARCUBE = REGISTRY.register("sugarcube", () -> new SugarcubeItem());
	public static final RegistryObject<Item> MILKPACKET = REGISTRY.register("milkpacket", () -> new MilkpacketItem());
	public static final RegistryObject<Item> CHOCOLATEMILKPACKET = REGISTRY.register("chocolatemilkpacket", () -> new ChocolatemilkpacketItem());
	public static final RegistryObject<Item> FRIEDEGG = REGISTRY.register("friedegg", () -> new FriedeggItem());
	/**
	 * This and the next three entries are compote items that hand back a separate Items.f_42590_
	 * stack when finished.
	 */
	public static final RegistryObject<Item> COMPOTEOFSWEETBERRIES = REGISTRY.register("compoteofsweetberries", () -> new CompoteofsweetberriesItem());
	public static final RegistryObject<Item> COMPOTEFROMGLOWINGBERRY = REGISTRY.register("compotefromglowingberry", () -> new CompotefromglowingberryItem());
	public static final RegistryObject<Item> WATERMELONCOMPOTE = REGISTRY.register("watermeloncompote", () -> new WatermeloncompoteItem());
	public static final RegistryObject<Item> HORUSCOMPOTE = REGISTRY.register("horuscompote", () -> new HoruscompoteItem());
	public static final RegistryObject<Item> CANNEDBEEF = REGISTRY.register("cannedbeef", () -> new CannedbeefItem());
	public static final RegistryObject<Item> CANNEDPORK = REGISTRY.register("cannedpork", () -> new CannedporkItem());
	public static final RegistryObject<Item> CANNEDCHICKEN = REGISTRY.register("cannedchicken", () -> new CannedchickenItem());
	public static final RegistryObject<Item> CANNEDMUTTON = REGISTRY.register("cannedmutton", () -> new CannedmuttonItem());
}
