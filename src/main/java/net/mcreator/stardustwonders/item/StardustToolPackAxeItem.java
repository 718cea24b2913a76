package net.mcreator.stardustwonders.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * A netherite-tier axe with damage modifier 5, speed modifier -3 and default properties.
 */
public class StardustToolPackAxeItem extends AxeItem {
	public StardustToolPackAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
