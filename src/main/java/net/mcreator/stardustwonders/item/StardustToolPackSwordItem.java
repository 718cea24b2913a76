package net.mcreator.stardustwonders.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A netherite-tier sword with damage modifier 3, speed modifier -2.4 and default properties.
 */
public class StardustToolPackSwordItem extends SwordItem {
	public StardustToolPackSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
