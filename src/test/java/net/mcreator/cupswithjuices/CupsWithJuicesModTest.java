/*
 * Loads the mod once through Host and checks what it produced: the registration order and filled
 * holder fields, the tab, each drink's food values and the cup it gives back, the creative and
 * full-inventory cases, and the effects of milk and golden apple juice. All tests share Host's
 * static registry and one world, so a drink's item is the same instance in every test.
 */
package net.mcreator.cupswithjuices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import net.mcreator.cupswithjuices.item.ApplejuiceItem;
import net.mcreator.cupswithjuices.item.BeetjuiceItem;
import net.mcreator.cupswithjuices.item.CupItem;
import net.mcreator.cupswithjuices.item.CupwithmilkItem;
import net.mcreator.cupswithjuices.item.GoldenapplejuiceItem;
import net.mcreator.cupswithjuices.itemgroup.CypsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class CupsWithJuicesModTest {
	/**
	 * Drinking only hands the world on, so one empty world serves every test.
	 */
	private static final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		// Every test reads the items and holder fields that this single load fills.
		Host.load();
	}

	/**
	 * Finishes using a new stack of count items; the stack returned is what the drinker keeps in
	 * hand.
	 */
	private static ItemStack drink(Item item, int count, LivingEntity entity) {
		return item.func_77654_b(new ItemStack(item, count), world, entity);
	}

	@Test
	void loadingRegistersTheTenItemsInSortOrderAndFillsEveryHolder() throws Exception {
		// Items register in the sortid order of their elements, so this list pins that order; the
		// namespace prefix is stripped before comparing.
		assertEquals(Arrays.asList("cup", "cupwithmilk", "cupofwater", "cupofcocoa", "applejuice", "beetjuice", "carrotjuice",
				"berryjuice", "goldencarrotjuice", "goldenapplejuice").toString(),
				new ArrayList<>(Host.items.keySet()).toString().replace("cups_with_juices:", ""));
		// Each registered name has one holder field, and the loop below checks that each holds
		// that very instance.
		assertEquals(Host.items.keySet(), Host.holders.keySet());
		for (Map.Entry<String, Item> entry : Host.items.entrySet())
			assertSame(entry.getValue(), Host.holders.get(entry.getKey()).get(null), entry.getKey());
	}

	@Test
	void theTabShowsACupAndHoldsThePlainCupAndEveryDrink() {
		assertEquals("tabcyps", CypsItemGroup.tab.func_78013_b());
		// The icon is built from CupItem.item on each call, so it is only right once the holders
		// are filled.
		assertSame(CupItem.item, CypsItemGroup.tab.func_78016_d().func_77973_b());
		for (Item item : Host.items.values())
			assertSame(CypsItemGroup.tab, item.func_77640_w());
		assertEquals(64, CupItem.item.func_77639_j());
		assertFalse(CupItem.item.func_219971_r());
	}

	@Test
	void drinkingInSurvivalFeedsThePlayerAndGivesACupBack() {
		String[] names = {"applejuice", "beetjuice", "berryjuice", "carrotjuice", "cupofcocoa", "cupofwater", "cupwithmilk",
				"goldenapplejuice", "goldencarrotjuice"};
		// hunger[i] belongs to names[i]; goldencarrotjuice, for example, must bring a food level
		// of 0 to 7.
		int[] hunger = {5, 2, 2, 4, 1, 0, 0, 5, 7};
		for (int i = 0; i < names.length; i++) {
			Item item = Host.items.get("cups_with_juices:" + names[i]);
			assertEquals(1, item.func_77639_j(), names[i]);
			// Drinks report DRINK, not the EAT that food gets by default.
			assertEquals(UseAction.DRINK, item.func_77661_b(null), names[i]);
			assertSame(SoundEvents.field_187664_bz, item.func_225519_S__(), names[i]);
			assertEquals(0.3f, item.func_219967_s().func_221469_b(), names[i]);
			PlayerEntity player = new PlayerEntity();
			// Starting from 0 keeps the gain under the cap of 20, so the food level equals the
			// drink's hunger.
			player.func_71024_bL().func_75114_a(0);
			// The one drink in the stack is used up, and a single cup is given back in its place.
			assertEquals("1 cups_with_juices:cup", drink(item, 1, player).toString(), names[i]);
			assertEquals(hunger[i], player.func_71024_bL().func_75116_a(), names[i]);
		}
	}

	@Test
	void aCreativePlayerKeepsTheDrinkAndGetsNoCup() {
		PlayerEntity player = new PlayerEntity();
		player.creative = true;
		// A creative player's stack is not used up, so the count stays 1 and no cup goes to the
		// inventory or the ground.
		assertEquals("1 cups_with_juices:applejuice", drink(ApplejuiceItem.item, 1, player).toString());
		assertNull(player.field_71071_by.field_70462_a[0]);
		assertTrue(player.dropped.isEmpty());
	}

	@Test
	void withDrinkLeftTheCupGoesToThePlayersInventoryOrIsDroppedWhenItIsFull() {
		PlayerEntity player = new PlayerEntity();
		// Of two drinks one is drunk and one stays in hand, so the cup goes into the inventory's
		// first empty slot.
		assertEquals("1 cups_with_juices:beetjuice", drink(BeetjuiceItem.item, 2, player).toString());
		assertEquals("1 cups_with_juices:cup", player.field_71071_by.field_70462_a[0].toString());
		// Drinks stack to 1, so these full slots leave no room for the cup; it is dropped instead.
		Arrays.fill(player.field_71071_by.field_70462_a, new ItemStack(BeetjuiceItem.item, 1));
		drink(BeetjuiceItem.item, 2, player);
		assertEquals("[1 cups_with_juices:cup]", player.dropped.toString());
		// A drinker that is no player gets no cup: only what is left of the drink comes back.
		assertEquals("1 cups_with_juices:beetjuice", drink(BeetjuiceItem.item, 2, new LivingEntity() {
		}).toString());
	}

	@Test
	void cupWithMilkClearsEveryEffect() {
		PlayerEntity player = new PlayerEntity();
		// Giving an effect first makes the clearing observable.
		player.func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
		drink(CupwithmilkItem.item, 1, player);
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void goldenAppleJuiceGivesAGoldenApplesEffectsAndACup() {
		PlayerEntity player = new PlayerEntity();
		assertEquals("1 cups_with_juices:cup", drink(GoldenapplejuiceItem.item, 1, player).toString());
		// Effects keep their order of giving; amplifier 1 shows as level 2.
		assertEquals("[regeneration level 2 for 100 ticks, absorption level 1 for 2400 ticks]", player.func_70651_bq().toString());
	}
}
