package net.mcreator.stardustwonders.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * A netherite-tier PickaxeItem with damage modifier 5 and speed modifier -3; it overrides nothing.
 */
public class StardustAlloyPaxelItem extends PickaxeItem {
	public StardustAlloyPaxelItem() {
		super(Tiers.NETHERITE, 5, -3f, new Item.Properties());
	}
}
