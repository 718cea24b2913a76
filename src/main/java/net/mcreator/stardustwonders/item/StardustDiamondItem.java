/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.stardustwonders.item;

import net.minecraft.world.item.Item;

public class StardustDiamondItem extends Item {
	public StardustDiamondItem() {
		super(new Item.Properties());
	}
}
