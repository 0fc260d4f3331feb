/*
 * Tests the mod end to end through the Game class. The mod is loaded once, and each test then sets
 * up its player with typed commands such as food, hold, creative and use. The tests check the
 * registry order, both creative tabs, eating, where bottles go, and what stopping a drink early
 * does. Registries and tabs are filled once and shared by all tests, while each test gets its own
 * player.
 */
package net.mcreator.cansmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.cansmod.init.CansModModItems;
import net.mcreator.cansmod.procedures.ChocolatemilkpacketPriPriekrashchieniiIspolzovaniiaProcedure;
import net.mcreator.cansmod.procedures.HoruscompotePriPriekrashchieniiIspolzovaniiaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class CansModModTest {
	static final List<String> IDS = Stream.of("emptytincan", "crumpledcan", "friedbread", "pieceofbread", "coalsmod", "fat", "preservative", "applepie", "sugarcube", "milkpacket",
			"chocolatemilkpacket", "friedegg", "compoteofsweetberries", "compotefromglowingberry", "watermeloncompote", "horuscompote", "cannedbeef", "cannedpork", "cannedchicken", "cannedmutton")
			.map(name -> "cans_mod:" + name).toList();
	/**
	 * JUnit makes a new instance for each test, so each test starts with a fresh player at 0, 64,
	 * 0 with food 20, saturation 5 and an empty inventory.
	 */
	final Player player = new Player(Game.LEVEL);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class and constructs the mod and fills the registers, so every
		// RegistryObject can be read afterwards.
		Game.load();
	}

	void run(String... commands) {
		for (String command : commands)
			Game.run(player, command);
	}

	ItemStack hand() {
		return player.getItemInHand(InteractionHand.MAIN_HAND);
	}

	@Test
	void loadingRegistersEveryItemInOrder() {
		// The filter drops the glass bottle that the registry already holds, leaving only this
		// mod's ids in the order they were registered.
		assertEquals(IDS, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.startsWith("cans_mod:")).toList());
		assertSame(CansModModItems.HORUSCOMPOTE.get(), ForgeRegistries.ITEMS.get("cans_mod:horuscompote"));
	}

	@Test
	void modTabHasTitleIconAndAllItems() {
		// The expected line follows Game.tabLines: the title comes from the mod's language file
		// and the items appear in registration order.
		assertTrue(Game.tabLines().contains("cans_mod:cansmod \"Cans Mod\" icon cans_mod:emptytincan " + IDS));
	}

	@Test
	void foodAndDrinksTabGetsTheNineFoods() {
		// Indices 7 to 15 run from applepie through horuscompote; the title is expected as its raw
		// key, and the tab has no icon.
		assertTrue(Game.tabLines().contains("minecraft:food_and_drinks \"itemGroup.foodAndDrink\" icon none " + IDS.subList(7, 16)));
	}

	@Test
	void eatingRaisesFoodAndShrinksTheStack() {
		// Worked: food 4 + 8 = 12; saturation 5 + 8 × 0.8 × 2 = 17.8 is capped at the food level
		// of 12; the stack of 2 drops to 1.
		run("food 4", "hold cans_mod:cannedbeef 2", "use");
		assertEquals(12, player.foodLevel);
		assertEquals(12f, player.saturation);
		assertEquals(1, hand().getCount());
	}

	@Test
	void drinkingACompoteLeavesABottleInTheHand() {
		// Food going from 4 to 9 shows 5 points; the single compote is used up and a glass bottle
		// takes its place in the hand.
		run("food 4", "hold cans_mod:watermeloncompote", "use");
		assertEquals(9, player.foodLevel);
		assertSame(Items.f_42590_, hand().getItem());
	}

	@Test
	void compoteInCreativeIsKeptWithoutBottle() {
		// Creative is toggled on, so eating works at food 4 but leaves the stack whole and puts no
		// bottle in slots 1 to 35 or on the ground.
		run("food 4", "creative", "hold cans_mod:compoteofsweetberries", "use");
		assertEquals(9, player.foodLevel);
		assertSame(CansModModItems.COMPOTEOFSWEETBERRIES.get(), hand().getItem());
		assertEquals(1, hand().getCount());
		assertEquals(List.of(), Arrays.stream(player.inventory.items).skip(1).filter(stack -> stack != null).toList());
		assertEquals(List.of(), player.dropped);
	}

	@Test
	void bottleFromAStackGoesToTheInventoryOrIsDroppedWhenFull() {
		// With 2 compotes left in the hand, the bottle goes to slot 1, the first empty slot.
		run("food 4", "hold cans_mod:compotefromglowingberry 3", "use");
		assertSame(Items.f_42590_, player.inventory.items[1].getItem());
		// With slots 1 to 35 holding another item, the next bottle finds neither an empty slot nor
		// a bottle stack, so it is dropped.
		Arrays.fill(player.inventory.items, 1, 36, new ItemStack(CansModModItems.FAT.get(), 64));
		run("use");
		assertEquals(1, hand().getCount());
		assertEquals(1, player.dropped.size());
		assertSame(Items.f_42590_, player.dropped.get(0).getItem());
	}

	@Test
	void horusCompoteStoppedEarlyMovesTheDrinker() {
		run("food 4", "hold cans_mod:horuscompote");
		// Each try drinks for 5 ticks and stops, which runs the procedure. A roll of 0 on both
		// axes (1 chance in 289) moves nothing, so the loop retries up to 50 times and ends after
		// the first move, which keeps x and z within 8.
		for (int tries = 0; tries < 50 && player.m_20185_() == 0 && player.m_20189_() == 0; tries++)
			run("use 5");
		assertTrue(player.m_20185_() != 0 || player.m_20189_() != 0);
		assertTrue(Math.abs(player.m_20185_()) <= 8 && Math.abs(player.m_20189_()) <= 8);
		assertEquals(64, player.m_20186_());
		// Stopping early eats nothing and keeps the stack; the full drink that follows raises food
		// from 4 to 11.
		assertEquals(4, player.foodLevel);
		run("use");
		assertEquals(11, player.foodLevel);
	}

	@Test
	void milkPacketIsDrunkForSixtyFourTicksEvenWhenFull() {
		run("hold cans_mod:milkpacket");
		// Called directly rather than through the use command, which would tick to the end; the
		// use starts even though food is 20.
		CansModModItems.MILKPACKET.get().m_7203_(Game.LEVEL, player, InteractionHand.MAIN_HAND);
		// After 63 ticks one tick remains; the 64th finishes the drink, and the hand still holds
		// the packet while food stays at 20.
		for (int tick = 0; tick < 63; tick++)
			player.tick();
		assertTrue(player.isUsingItem());
		player.tick();
		assertFalse(player.isUsingItem());
		assertSame(CansModModItems.MILKPACKET.get(), hand().getItem());
		assertEquals(20, player.foodLevel);
	}

	@Test
	void chocolateMilkStoppedEarlyGivesAbsorption() {
		run("hold cans_mod:chocolatemilkpacket", "use 10");
		// The duration is exactly 1000 because the effect is added on release, after the 10 ticks
		// have already run.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19617_, 1000, 1, false, false)), player.effects);
		// A full drink adds no second effect; the existing one only ticks down.
		run("use");
		assertEquals(1, player.effects.size());
	}

	@Test
	void proceduresIgnoreClientLevelsAndNoEntity() {
		// On a level flagged as client side, neither procedure may move the player or add an
		// effect; trying 50 times makes a random move show.
		Player client = new Player(new Level(true));
		for (int tries = 0; tries < 50; tries++)
			HoruscompotePriPriekrashchieniiIspolzovaniiaProcedure.execute(client.m_9236_(), client);
		ChocolatemilkpacketPriPriekrashchieniiIspolzovaniiaProcedure.execute(client);
		assertEquals(0, client.m_20185_());
		assertEquals(0, client.m_20189_());
		assertEquals(List.of(), client.effects);
		// A null entity must return without throwing.
		HoruscompotePriPriekrashchieniiIspolzovaniiaProcedure.execute(Game.LEVEL, null);
		ChocolatemilkpacketPriPriekrashchieniiIspolzovaniiaProcedure.execute(null);
	}
}
