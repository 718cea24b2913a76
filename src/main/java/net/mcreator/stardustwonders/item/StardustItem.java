/*
 * A plain item with default properties; it adds nothing to Item.
 */
package net.mcreator.stardustwonders.item;

import net.minecraft.world.item.Item;

public class StardustItem extends Item {
	public StardustItem() {
		super(new Item.Properties());
	}
}
