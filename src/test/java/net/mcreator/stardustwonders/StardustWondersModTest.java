/*
 * Loads the mod once for the class, then checks the mod tab's icon and exact ordered contents. It
 * also checks that an item absent from that tab is still registered, and which items land in three
 * vanilla tabs. Items are compared through toString, which yields their registry path.
 */
package net.mcreator.stardustwonders;

import static org.junit.Assert.assertEquals;

import host.Host;
import net.mcreator.stardustwonders.init.StardustWondersModItems;
import net.mcreator.stardustwonders.init.StardustWondersModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.BeforeClass;
import org.junit.Test;

public class StardustWondersModTest {
	@BeforeClass
	public static void load() {
		// Constructs the mod and fires the queued registrations; without this, each get() below
		// fails on an empty entry.
		Host.load();
	}

	@Test
	public void modTabHoldsItsIconAndNineteenEntriesInOrder() {
		assertEquals("stardust", StardustWondersModTabs.STARDUST_WONDERS.get().icon.get().m_41720_().toString());
		// Compared as one string, so any reorder, addition or removal fails.
		assertEquals("[stardust, stardust_diamond, stardust_alloy_pickaxe, stardust_alloy_axe, stardust_alloy_sword, stardust_alloy_shovel, stardust_alloy_hoe, "
				+ "stardust_upgrade_template, stardust_alloy_armor_helmet, stardust_alloy_armor_chestplate, stardust_alloy_armor_leggings, stardust_alloy_armor_boots, "
				+ "stardust_alloy_paxel, stardust_ore, stardust_speck, stardust_bricks_planks, stardust_bricks_stairs, stardust_bricks_slab, stardust_bricks_wall]",
				StardustWondersModTabs.STARDUST_WONDERS.get().getDisplayItems().toString());
		assertEquals("nebula_pickaxe", StardustWondersModItems.NEBULA_PICKAXE.get().toString());
	}

	@Test
	public void vanillaTabsGetTheirShareAndOthersNothing() {
		// f_256797_ is the key with path combat.
		assertEquals("[stardust_alloy_sword, stardust_alloy_armor_helmet, stardust_alloy_armor_chestplate, stardust_alloy_armor_leggings, stardust_alloy_armor_boots]",
				Host.vanillaTab(CreativeModeTabs.f_256797_).toString());
		assertEquals("[stardust_ore]", Host.vanillaTab(CreativeModeTabs.f_256776_).toString());
		// An empty list shows the mod adds nothing to food_and_drinks.
		assertEquals("[]", Host.vanillaTab(CreativeModeTabs.f_256839_).toString());
	}
}
