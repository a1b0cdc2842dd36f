package net.bridedex.more_fuels;

import static org.junit.Assert.*;

import java.util.*;
import net.bridedex.more_fuels.client.gui.*;
import net.bridedex.more_fuels.entity.FirebombEntity;
import net.bridedex.more_fuels.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.*;

public class MoreFuelsModTest {
	static MoreFuelsExample host;

	@BeforeClass
	public static void load() throws Exception {
		host = new MoreFuelsExample();
	}

	@Test
	public void registersBlocksAndTheirItems() {
		Map<ResourceLocation, Object> blocks = host.registries.get(Registries.BLOCK).entries, items = host.registries.get(Registries.ITEM).entries;
		assertEquals(5, blocks.size());
		assertEquals(29, items.size());
		items.keySet().forEach(id -> assertEquals("more_fuels", id.getNamespace()));
		blocks.forEach((id, block) -> assertSame(id.toString(), id.getPath().equals("oil") ? null : items.get(id), ((Block) block).asItem()));
	}

	@Test
	public void furnaceBurnTimes() {
		assertEquals(3200, burnTime(MoreFuelsModItems.BOTTLE_OF_REFINED_OIL.get()));
		assertEquals(4800, burnTime(MoreFuelsModItems.METHANOL.get()));
		assertEquals(15000, burnTime(MoreFuelsModItems.SOLID_FUEL.get()));
		assertEquals(300, burnTime(MoreFuelsModItems.ETHANOL.get()));
	}

	private static int burnTime(Item item) {
		return host.gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 300)).getBurnTime();
	}

	@Test
	public void creativeTabEntries() {
		assertEquals("oil_rig mining_machine", host.entries(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals("cell_battery oil_bucket large_battery premium_battery infinite_battery empty_cell_battery empty_large_battery empty_premium_battery "
				+ "bottle_of_refined_oil refined_oil handheld_instant_fermenter methanol plastic_block ethanol plastic_bar solid_fuel nylon", host.entries(CreativeModeTabs.INGREDIENTS));
		assertEquals("molotov_cocktail elite_helmet elite_chestplate", host.entries(CreativeModeTabs.COMBAT));
		assertEquals("beer wine", host.entries(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals("plastic_mold repair_kit thunder_hammer first_aid_kit", host.entries(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	public void beerGivesItsEffectsOnTheServerOnly() {
		Player server = new Player(new Level(false)), client = new Player(new Level(true));
		for (Player player : List.of(server, client))
			MoreFuelsModItems.BEER.get().finishUsingItem(new ItemStack(MoreFuelsModItems.BEER.get()), player.level(), player);
		assertEquals(Set.of(new MobEffectInstance(MobEffects.CONFUSION, 600, 1, false, false), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 600, 1, false, false),
				new MobEffectInstance(MobEffects.SATURATION, 200, 1, false, false)), Set.copyOf(server.getActiveEffects()));
		assertTrue(client.getActiveEffects().isEmpty());
	}

	@Test
	public void molotovThrowsAFirebombThatSetsFire() throws Exception {
		Level level = new Level(false), clientLevel = new Level(true);
		for (Level world : List.of(level, clientLevel)) {
			Player player = new Player(world);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MoreFuelsModItems.MOLOTOV_COCKTAIL.get(), 2));
			MoreFuelsModItems.MOLOTOV_COCKTAIL.get().use(world, player, InteractionHand.MAIN_HAND);
			assertEquals(world.isClientSide ? 2 : 1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		}
		assertTrue(clientLevel.entities.isEmpty());
		FirebombEntity firebomb = (FirebombEntity) level.entities.get(0);
		var onHit = FirebombEntity.class.getDeclaredMethod("onHit", HitResult.class);
		onHit.setAccessible(true);
		onHit.invoke(firebomb, new BlockHitResult(new BlockPos(0, 0, 0)));
		assertSame(Blocks.FIRE.defaultBlockState(), level.getBlockState(firebomb.blockPosition()));
		assertTrue(level.entities.isEmpty());
		var renderer = host.renderers.renderers.get(MoreFuelsModEntities.FIREBOMB.get());
		assertTrue(renderer.create(new EntityRendererProvider.Context()) instanceof ThrownItemRenderer);
	}

	@Test
	public void oilJoinsItsTypeBlockAndBucket() {
		assertSame(MoreFuelsModFluids.OIL.get(), ((BucketItem) MoreFuelsModItems.OIL_BUCKET.get()).getFluid());
		assertSame(MoreFuelsModFluids.OIL.get(), ((LiquidBlock) MoreFuelsModBlocks.OIL.get()).getFluid());
		for (Fluid fluid : List.of(MoreFuelsModFluids.OIL.get(), MoreFuelsModFluids.FLOWING_OIL.get())) {
			assertSame(MoreFuelsModFluidTypes.OIL_TYPE.get(), fluid.getFluidType());
			assertSame(MoreFuelsModItems.OIL_BUCKET.get(), fluid.getBucket());
		}
	}

	@Test
	public void machinesOpenTheirMenusAndScreens() {
		opens(MoreFuelsModBlocks.OIL_RIG.get(), MoreFuelsModMenus.OIL_DRILL, OilDrillScreen.class);
		opens(MoreFuelsModBlocks.CHARGING_TABLE.get(), MoreFuelsModMenus.CHARGETABLE, ChargetableScreen.class);
		opens(MoreFuelsModBlocks.MINING_MACHINE.get(), MoreFuelsModMenus.MINING, MiningScreen.class);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static void opens(Block block, DeferredHolder<?, ?> menu, Class<?> screen) {
		Player server = new Player(new Level(false)), client = new Player(new Level(true));
		for (Player player : List.of(server, client))
			block.defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(new BlockPos(0, 0, 0)));
		assertNull(client.containerMenu);
		assertSame(menu.get(), server.containerMenu.getType());
		MenuScreens.ScreenConstructor factory = host.screens.get(menu.get());
		assertSame(screen, factory.create(server.containerMenu, server.getInventory(), Component.literal("")).getClass());
		assertNotNull(MoreFuelsModTest.class.getResource("/assets/more_fuels/textures/screens/" + menu.getId().getPath() + ".png"));
	}
}
