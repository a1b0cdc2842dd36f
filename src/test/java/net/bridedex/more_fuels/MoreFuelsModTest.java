/*
 * JUnit checks against one shared MoreFuelsExample. They cover registry counts and namespaces,
 * block-to-item links, furnace burn times posted on the game bus, creative tab contents, and beer
 * effects on server and client levels.
 */
package net.bridedex.more_fuels;

import static net.bridedex.more_fuels.init.MoreFuelsModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.bridedex.more_fuels.procedures.BeerPlayerFinishesUsingItemProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.*;

public class MoreFuelsModTest {
	static MoreFuelsExample host;

	@BeforeClass
	public static void load() throws Exception {
		// Built once for the whole class before any test runs, so a failure here fails every test.
		host = new MoreFuelsExample();
	}

	@Test
	public void registersBlocksAndTheirItems() {
		var blocks = host.registries.get(Registries.BLOCK);
		var items = host.registries.get(Registries.ITEM);
		assertEquals(5, blocks.size());
		assertEquals(29, items.size());
		items.keySet().forEach(id -> assertEquals("more_fuels", id.getNamespace()));
		blocks.forEach((id, block) -> {
			// Every block except oil must have an item under the same id, and Block.asItem must
			// return that very object, not merely an equal one.
			if (!id.getPath().equals("oil"))
				assertSame(id.toString(), items.get(id), ((Block) block).asItem());
		});
	}

	@Test
	public void furnaceBurnTimes() {
		// Each stack is posted with a starting burn time of 300, so a fuel no listener touches
		// reads 300. Ethanol's expected 300 therefore holds whether or not anything sets it.
		for (var fuel : Map.of(BOTTLE_OF_REFINED_OIL, 3200, METHANOL, 4800, SOLID_FUEL, 15000, ETHANOL, 300).entrySet())
			assertEquals((int) fuel.getValue(), host.gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(fuel.getKey().get()), 300)).getBurnTime());
	}

	@Test
	public void creativeTabEntries() {
		// Map.equals ignores the order of the tabs, but each string sets the exact order of items
		// within its tab.
		assertEquals(Map.of("functional_blocks", "oil_rig mining_machine charging_table", "combat", "molotov_cocktail elite_helmet elite_chestplate", "food_and_drinks", "beer wine",
				"tools_and_utilities", "plastic_mold repair_kit thunder_hammer first_aid_kit", "ingredients", "cell_battery oil_bucket large_battery premium_battery infinite_battery "
						+ "empty_cell_battery empty_large_battery empty_premium_battery bottle_of_refined_oil refined_oil handheld_instant_fermenter methanol plastic_block ethanol plastic_bar solid_fuel nylon"),
				host.tabs);
	}

	@Test
	public void beerGivesItsEffectsOnTheServerOnly() {
		// The same item is used once by a player on a server-side level and once by a player on a
		// client-side level.
		Player server = new Player(new Level(false)), client = new Player(new Level(true));
		for (Player drinker : List.of(server, client))
			BEER.get().finishUsingItem(new ItemStack(BEER.get()), drinker.level(), drinker);
		// The server drinker needs exactly confusion and strength for 600 ticks and saturation for
		// 200, each at amplifier 1 and neither ambient nor visible. Set.copyOf makes the
		// comparison ignore order.
		assertEquals(Set.of(new MobEffectInstance(MobEffects.CONFUSION, 600, 1, false, false), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 600, 1, false, false),
				new MobEffectInstance(MobEffects.SATURATION, 200, 1, false, false)), Set.copyOf(server.getActiveEffects()));
		// The client drinker must end with no effects, so the effects come only from the server
		// side.
		assertTrue(client.getActiveEffects().isEmpty());
		// A null entity is skipped.
		BeerPlayerFinishesUsingItemProcedure.execute(null);
	}
}
