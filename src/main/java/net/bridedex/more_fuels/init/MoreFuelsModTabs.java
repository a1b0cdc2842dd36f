/*
 * Adds the mod's items and block items to five vanilla creative tabs. The event fires once for
 * each tab being built, and the chain of checks on the tab key picks which group of items goes
 * into that tab. A tab not named here receives nothing from this class. Each entry in
 * MoreFuelsModItems appears in exactly one branch. The three machine blocks and the plastic block
 * are added through their block's asItem.
 */
package net.bridedex.more_fuels.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreFuelsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_fuels");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which matches because ResourceKey instances are
		// interned, so equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// asItem resolves to the BlockItem that MoreFuelsModItems registers for this block,
			// which is the same item as MoreFuelsModItems.OIL_RIG.
			tabData.accept(MoreFuelsModBlocks.OIL_RIG.get().asItem());
			tabData.accept(MoreFuelsModBlocks.MINING_MACHINE.get().asItem());
			tabData.accept(MoreFuelsModBlocks.CHARGING_TABLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MoreFuelsModItems.CELL_BATTERY.get());
			tabData.accept(MoreFuelsModItems.OIL_BUCKET.get());
			tabData.accept(MoreFuelsModItems.LARGE_BATTERY.get());
			tabData.accept(MoreFuelsModItems.PREMIUM_BATTERY.get());
			tabData.accept(MoreFuelsModItems.INFINITE_BATTERY.get());
			tabData.accept(MoreFuelsModItems.EMPTY_CELL_BATTERY.get());
			tabData.accept(MoreFuelsModItems.EMPTY_LARGE_BATTERY.get());
			tabData.accept(MoreFuelsModItems.EMPTY_PREMIUM_BATTERY.get());
			tabData.accept(MoreFuelsModItems.BOTTLE_OF_REFINED_OIL.get());
			tabData.accept(MoreFuelsModItems.REFINED_OIL.get());
			tabData.accept(MoreFuelsModItems.HANDHELD_INSTANT_FERMENTER.get());
			tabData.accept(MoreFuelsModItems.METHANOL.get());
			tabData.accept(MoreFuelsModBlocks.PLASTIC_BLOCK.get().asItem());
			tabData.accept(MoreFuelsModItems.ETHANOL.get());
			tabData.accept(MoreFuelsModItems.PLASTIC_BAR.get());
			tabData.accept(MoreFuelsModItems.SOLID_FUEL.get());
			tabData.accept(MoreFuelsModItems.NYLON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MoreFuelsModItems.MOLOTOV_COCKTAIL.get());
			tabData.accept(MoreFuelsModItems.ELITE_HELMET.get());
			tabData.accept(MoreFuelsModItems.ELITE_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MoreFuelsModItems.BEER.get());
			tabData.accept(MoreFuelsModItems.WINE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MoreFuelsModItems.PLASTIC_MOLD.get());
			tabData.accept(MoreFuelsModItems.REPAIR_KIT.get());
			tabData.accept(MoreFuelsModItems.THUNDER_HAMMER.get());
			tabData.accept(MoreFuelsModItems.FIRST_AID_KIT.get());
		}

	}
}
