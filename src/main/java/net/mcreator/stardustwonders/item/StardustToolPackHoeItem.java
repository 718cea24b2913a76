package net.mcreator.stardustwonders.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * A netherite-tier hoe with damage modifier -4, speed modifier 0 and default properties.
 */
public class StardustToolPackHoeItem extends HoeItem {
	public StardustToolPackHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
