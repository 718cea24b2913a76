/*
 * Declares the mod's blocks as lazy registry entries under the "stardust_wonders" namespace. Each
 * field is a handle that the item and tab classes read, so renaming a registry path here changes
 * the block's identity everywhere.
 */
package net.mcreator.stardustwonders.init;

import net.mcreator.stardustwonders.block.StardustBricksPlanksBlock;
import net.mcreator.stardustwonders.block.StardustBricksSlabBlock;
import net.mcreator.stardustwonders.block.StardustBricksStairsBlock;
import net.mcreator.stardustwonders.block.StardustBricksWallBlock;
import net.mcreator.stardustwonders.block.StardustOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StardustWondersModBlocks {
	/**
	 * Entries resolve only once this register is hooked to the mod event bus and the block
	 * registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stardust_wonders");
	/**
	 * The supplier defers construction to registration time; calling get() on these handles before
	 * then fails. Each path must be unique within the namespace, and the items class reuses these
	 * same paths for the block items.
	 */
	public static final RegistryObject<Block> STARDUST_ORE = REGISTRY.register("stardust_ore", () -> new StardustOreBlock());
	public static final RegistryObject<Block> STARDUST_BRICKS_PLANKS = REGISTRY.register("stardust_bricks_planks", () -> new StardustBricksPlanksBlock());
	public static final RegistryObject<Block> STARDUST_BRICKS_STAIRS = REGISTRY.register("stardust_bricks_stairs", () -> new StardustBricksStairsBlock());
	public static final RegistryObject<Block> STARDUST_BRICKS_SLAB = REGISTRY.register("stardust_bricks_slab", () -> new StardustBricksSlabBlock());
	public static final RegistryObject<Block> STARDUST_BRICKS_WALL = REGISTRY.register("stardust_bricks_wall", () -> new StardustBricksWallBlock());
}
