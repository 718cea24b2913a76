package net.mcreator.stardustwonders.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * A netherite-tier shovel whose damage modifier is the float 1.5, with speed modifier -3.
 */
public class StardustToolPackShovelItem extends ShovelItem {
	public StardustToolPackShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
