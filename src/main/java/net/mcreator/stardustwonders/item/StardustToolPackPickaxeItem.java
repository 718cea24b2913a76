package net.mcreator.stardustwonders.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Same tier and modifiers as the nebula pickaxe: netherite, damage 1, speed -2.8.
 */
public class StardustToolPackPickaxeItem extends PickaxeItem {
	public StardustToolPackPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
