package net.mcreator.stardustwonders.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Netherite-material armor base: each nested class passes one ArmorItem.Type to the shared
 * constructor and offers a no-argument constructor. The base is abstract, so it can only be
 * instantiated through a subclass such as the four nested pieces, which differ only in their slot
 * type.
 */
public abstract class StardustAlloyArmorItem extends ArmorItem {
	public StardustAlloyArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends StardustAlloyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends StardustAlloyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends StardustAlloyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends StardustAlloyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
