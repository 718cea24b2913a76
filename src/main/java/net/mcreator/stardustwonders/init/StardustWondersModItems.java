/*
 * Declares the mod's items as lazy registry entries under the same namespace as the blocks. Plain
 * items are built by their own classes, while each block gets a default BlockItem through the
 * block helper. Static fields initialise top to bottom, so the helper's first use loads the blocks
 * class and its handles exist before they are read. The tabs class reads these handles to fill
 * creative tabs.
 */
package net.mcreator.stardustwonders.init;

import net.mcreator.stardustwonders.item.NebulaPickaxeItem;
import net.mcreator.stardustwonders.item.StardustAlloyArmorItem;
import net.mcreator.stardustwonders.item.StardustAlloyPaxelItem;
import net.mcreator.stardustwonders.item.StardustDiamondItem;
import net.mcreator.stardustwonders.item.StardustItem;
import net.mcreator.stardustwonders.item.StardustSpeckItem;
import net.mcreator.stardustwonders.item.StardustToolPackAxeItem;
import net.mcreator.stardustwonders.item.StardustToolPackHoeItem;
import net.mcreator.stardustwonders.item.StardustToolPackPickaxeItem;
import net.mcreator.stardustwonders.item.StardustToolPackShovelItem;
import net.mcreator.stardustwonders.item.StardustToolPackSwordItem;
import net.mcreator.stardustwonders.item.StardustUpgradeTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StardustWondersModItems {
	/**
	 * Same namespace as the blocks register, so a block and its item share one full identifier.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stardust_wonders");
	public static final RegistryObject<Item> STARDUST = REGISTRY.register("stardust", () -> new StardustItem());
	public static final RegistryObject<Item> STARDUST_DIAMOND = REGISTRY.register("stardust_diamond", () -> new StardustDiamondItem());
	/**
	 * The registry path, not the class name, decides the item's identity, and the classes here do
	 * not all share the path's wording.
	 */
	public static final RegistryObject<Item> STARDUST_ALLOY_PICKAXE = REGISTRY.register("stardust_alloy_pickaxe", () -> new StardustToolPackPickaxeItem());
	public static final RegistryObject<Item> STARDUST_ALLOY_AXE = REGISTRY.register("stardust_alloy_axe", () -> new StardustToolPackAxeItem());
	public static final RegistryObject<Item> STARDUST_ALLOY_SWORD = REGISTRY.register("stardust_alloy_sword", () -> new StardustToolPackSwordItem());
	public static final RegistryObject<Item> STARDUST_ALLOY_SHOVEL = REGISTRY.register("stardust_alloy_shovel", () -> new StardustToolPackShovelItem());
	public static final RegistryObject<Item> STARDUST_ALLOY_HOE = REGISTRY.register("stardust_alloy_hoe", () -> new StardustToolPackHoeItem());
	public static final RegistryObject<Item> STARDUST_UPGRADE_TEMPLATE = REGISTRY.register("stardust_upgrade_template", () -> new StardustUpgradeTemplateItem());
	/**
	 * Each armour slot is a separate nested class, giving four registry entries from one armour
	 * type.
	 */
	public static final RegistryObject<Item> STARDUST_ALLOY_ARMOR_HELMET = REGISTRY.register("stardust_alloy_armor_helmet", () -> new StardustAlloyArmorItem.Helmet());
	public static final RegistryObject<Item> STARDUST_ALLOY_ARMOR_CHESTPLATE = REGISTRY.register("stardust_alloy_armor_chestplate", () -> new StardustAlloyArmorItem.Chestplate());
	public static final RegistryObject<Item> STARDUST_ALLOY_ARMOR_LEGGINGS = REGISTRY.register("stardust_alloy_armor_leggings", () -> new StardustAlloyArmorItem.Leggings());
	public static final RegistryObject<Item> STARDUST_ALLOY_ARMOR_BOOTS = REGISTRY.register("stardust_alloy_armor_boots", () -> new StardustAlloyArmorItem.Boots());
	public static final RegistryObject<Item> STARDUST_ALLOY_PAXEL = REGISTRY.register("stardust_alloy_paxel", () -> new StardustAlloyPaxelItem());
	/**
	 * Goes through the helper, so the item's path is copied from the block handle rather than
	 * written out again.
	 */
	public static final RegistryObject<Item> STARDUST_ORE = block(StardustWondersModBlocks.STARDUST_ORE);
	public static final RegistryObject<Item> STARDUST_SPECK = REGISTRY.register("stardust_speck", () -> new StardustSpeckItem());
	public static final RegistryObject<Item> STARDUST_BRICKS_PLANKS = block(StardustWondersModBlocks.STARDUST_BRICKS_PLANKS);
	public static final RegistryObject<Item> STARDUST_BRICKS_STAIRS = block(StardustWondersModBlocks.STARDUST_BRICKS_STAIRS);
	public static final RegistryObject<Item> STARDUST_BRICKS_SLAB = block(StardustWondersModBlocks.STARDUST_BRICKS_SLAB);
	public static final RegistryObject<Item> STARDUST_BRICKS_WALL = block(StardustWondersModBlocks.STARDUST_BRICKS_WALL);
	public static final RegistryObject<Item> NEBULA_PICKAXE = REGISTRY.register("nebula_pickaxe", () -> new NebulaPickaxeItem());

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block's id is known as soon as its handle exists, but block.get() sits inside the
		// supplier, so the block is fetched only when the item itself is built. For example,
		// STARDUST_BRICKS_WALL has the id stardust_wonders:stardust_bricks_wall, its path is
		// "stardust_bricks_wall", and the item is registered under that path with default
		// properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
