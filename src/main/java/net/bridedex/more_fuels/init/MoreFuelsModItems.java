/*
 * Registers every item of the mod in a deferred register under more_fuels. Standalone items come
 * from their own constructors, and each block from MoreFuelsModBlocks gets one BlockItem. Other
 * classes reach the items through these holders, such as the fuel handler and the creative tab
 * builder. The tab builder also finds block items through each block's asItem, which works only
 * because the helpers here register a BlockItem for that block.
 */
package net.bridedex.more_fuels.init;

import net.bridedex.more_fuels.item.BeerItem;
import net.bridedex.more_fuels.item.BottleOfRefinedOilItem;
import net.bridedex.more_fuels.item.CellBatteryItem;
import net.bridedex.more_fuels.item.EliteItem;
import net.bridedex.more_fuels.item.EmptyCellBatteryItem;
import net.bridedex.more_fuels.item.EmptyLargeBatteryItem;
import net.bridedex.more_fuels.item.EmptyPremiumBatteryItem;
import net.bridedex.more_fuels.item.EthanolItem;
import net.bridedex.more_fuels.item.FirstAidKitItem;
import net.bridedex.more_fuels.item.HandheldInstantFermenterItem;
import net.bridedex.more_fuels.item.InfiniteBatteryItem;
import net.bridedex.more_fuels.item.LargeBatteryItem;
import net.bridedex.more_fuels.item.MethanolItem;
import net.bridedex.more_fuels.item.MolotovCocktailItem;
import net.bridedex.more_fuels.item.NylonItem;
import net.bridedex.more_fuels.item.OilItem;
import net.bridedex.more_fuels.item.PlasticBarItem;
import net.bridedex.more_fuels.item.PlasticMoldItem;
import net.bridedex.more_fuels.item.PremiumBatteryItem;
import net.bridedex.more_fuels.item.RefinedOilItem;
import net.bridedex.more_fuels.item.RepairKitItem;
import net.bridedex.more_fuels.item.SolidFuelItem;
import net.bridedex.more_fuels.item.ThunderHammerItem;
import net.bridedex.more_fuels.item.WineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreFuelsModItems {
	/**
	 * Must stay above all the holders below, because static initializers run top to bottom and
	 * each one registers into it; moving it down would hand them a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_fuels");
	/**
	 * Reading MoreFuelsModBlocks here initializes that class first, so its holders exist, but the
	 * blocks themselves are not built yet; the helper reads only the holder's id at this point.
	 */
	public static final DeferredItem<Item> OIL_RIG = block(MoreFuelsModBlocks.OIL_RIG);
	public static final DeferredItem<Item> CELL_BATTERY = REGISTRY.register("cell_battery", CellBatteryItem::new);
	public static final DeferredItem<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", OilItem::new);
	public static final DeferredItem<Item> LARGE_BATTERY = REGISTRY.register("large_battery", LargeBatteryItem::new);
	public static final DeferredItem<Item> PREMIUM_BATTERY = REGISTRY.register("premium_battery", PremiumBatteryItem::new);
	public static final DeferredItem<Item> INFINITE_BATTERY = REGISTRY.register("infinite_battery", InfiniteBatteryItem::new);
	public static final DeferredItem<Item> EMPTY_CELL_BATTERY = REGISTRY.register("empty_cell_battery", EmptyCellBatteryItem::new);
	public static final DeferredItem<Item> EMPTY_LARGE_BATTERY = REGISTRY.register("empty_large_battery", EmptyLargeBatteryItem::new);
	public static final DeferredItem<Item> EMPTY_PREMIUM_BATTERY = REGISTRY.register("empty_premium_battery", EmptyPremiumBatteryItem::new);
	public static final DeferredItem<Item> CHARGING_TABLE = block(MoreFuelsModBlocks.CHARGING_TABLE);
	public static final DeferredItem<Item> BOTTLE_OF_REFINED_OIL = REGISTRY.register("bottle_of_refined_oil", BottleOfRefinedOilItem::new);
	public static final DeferredItem<Item> REFINED_OIL = REGISTRY.register("refined_oil", RefinedOilItem::new);
	public static final DeferredItem<Item> MOLOTOV_COCKTAIL = REGISTRY.register("molotov_cocktail", MolotovCocktailItem::new);
	public static final DeferredItem<Item> HANDHELD_INSTANT_FERMENTER = REGISTRY.register("handheld_instant_fermenter", HandheldInstantFermenterItem::new);
	public static final DeferredItem<Item> METHANOL = REGISTRY.register("methanol", MethanolItem::new);
	public static final DeferredItem<Item> PLASTIC_BLOCK = block(MoreFuelsModBlocks.PLASTIC_BLOCK);
	public static final DeferredItem<Item> BEER = REGISTRY.register("beer", BeerItem::new);
	public static final DeferredItem<Item> WINE = REGISTRY.register("wine", WineItem::new);
	public static final DeferredItem<Item> ETHANOL = REGISTRY.register("ethanol", EthanolItem::new);
	public static final DeferredItem<Item> PLASTIC_BAR = REGISTRY.register("plastic_bar", PlasticBarItem::new);
	public static final DeferredItem<Item> PLASTIC_MOLD = REGISTRY.register("plastic_mold", PlasticMoldItem::new);
	/**
	 * Both armor pieces come from nested classes of one item class, each with its own no-argument
	 * constructor.
	 */
	public static final DeferredItem<Item> ELITE_HELMET = REGISTRY.register("elite_helmet", EliteItem.Helmet::new);
	public static final DeferredItem<Item> ELITE_CHESTPLATE = REGISTRY.register("elite_chestplate", EliteItem.Chestplate::new);
	public static final DeferredItem<Item> SOLID_FUEL = REGISTRY.register("solid_fuel", SolidFuelItem::new);
	public static final DeferredItem<Item> REPAIR_KIT = REGISTRY.register("repair_kit", RepairKitItem::new);
	public static final DeferredItem<Item> NYLON = REGISTRY.register("nylon", NylonItem::new);
	public static final DeferredItem<Item> THUNDER_HAMMER = REGISTRY.register("thunder_hammer", ThunderHammerItem::new);
	public static final DeferredItem<Item> FIRST_AID_KIT = REGISTRY.register("first_aid_kit", FirstAidKitItem::new);
	public static final DeferredItem<Item> MINING_MACHINE = block(MoreFuelsModBlocks.MINING_MACHINE);

	/**
	 * Shortcut for a block item with default properties; each call makes a fresh Item.Properties,
	 * so block items never share a properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers the item under the block's own id path, so the block more_fuels:oil_rig gets the
	 * item more_fuels:oil_rig. The block is fetched inside the supplier because block.get() fails
	 * before block registration has run. Items register after blocks, so when the supplier runs,
	 * the block is available.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
