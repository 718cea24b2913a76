/*
 * Registers one creative tab for the mod and also adds the mod's entries to several built-in tabs.
 * The mod's own tab is a lazy registry entry whose contents callback lists every entry in display
 * order. A static mod-bus handler reacts to each tab-contents build event and adds matching
 * entries to the built-in tab being built. All lookups call get() on handles from the items and
 * blocks classes, so they must run after those registries are filled, which holds because both run
 * only when the tab is built.
 */
package net.mcreator.stardustwonders.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StardustWondersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "stardust_wonders");
	/**
	 * Builds the tab from a translatable component with the key
	 * "item_group.stardust_wonders.stardust_wonders", an icon supplier that creates a STARDUST
	 * stack only when asked, and a callback that fills the tab.
	 */
	public static final RegistryObject<CreativeModeTab> STARDUST_WONDERS = REGISTRY.register("stardust_wonders",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stardust_wonders.stardust_wonders")).m_257737_(() -> new ItemStack(StardustWondersModItems.STARDUST.get())).m_257501_((parameters, tabData) -> {
				// The order of these calls is the order entries appear in the tab.
				tabData.m_246326_(StardustWondersModItems.STARDUST.get());
				tabData.m_246326_(StardustWondersModItems.STARDUST_DIAMOND.get());
				tabData.m_246326_(StardustWondersModItems.STARDUST_ALLOY_PICKAXE.get());
				tabData.m_246326_(StardustWondersModItems.STARDUST_ALLOY_AXE.get());
				tabData.m_246326_(StardustWondersModItems.STARDUST_ALLOY_SWORD.get());
				tabData.m_246326_(StardustWondersModItems.STARDUST_ALLOY_SHOVEL.get());
				tabData.m_246326_(StardustWondersModItems.STARDUST_ALLOY_HOE.get());
				tabData.m_246326_(StardustWondersModItems.STARDUST_UPGRADE_TEMPLATE.get());
				tabData.m_246326_(StardustWondersModItems.STARDUST_ALLOY_ARMOR_HELMET.get());
				tabData.m_246326_(StardustWondersModItems.STARDUST_ALLOY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(StardustWondersModItems.STARDUST_ALLOY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(StardustWondersModItems.STARDUST_ALLOY_ARMOR_BOOTS.get());
				tabData.m_246326_(StardustWondersModItems.STARDUST_ALLOY_PAXEL.get());
				// Blocks are added through a conversion called on the Block itself rather than
				// through their item handles, unlike the plain items around them.
				tabData.m_246326_(StardustWondersModBlocks.STARDUST_ORE.get().m_5456_());
				tabData.m_246326_(StardustWondersModItems.STARDUST_SPECK.get());
				tabData.m_246326_(StardustWondersModBlocks.STARDUST_BRICKS_PLANKS.get().m_5456_());
				tabData.m_246326_(StardustWondersModBlocks.STARDUST_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(StardustWondersModBlocks.STARDUST_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(StardustWondersModBlocks.STARDUST_BRICKS_WALL.get().m_5456_());
			}).m_257652_());

	/**
	 * Runs once per tab being built, including the mod's own tab. That key matches none of the
	 * five branches, so nothing extra is added there.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared constants, so an identity comparison works, and at most one branch
		// runs per event. Here it is the four brick blocks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(StardustWondersModBlocks.STARDUST_BRICKS_PLANKS.get().m_5456_());
			tabData.m_246326_(StardustWondersModBlocks.STARDUST_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(StardustWondersModBlocks.STARDUST_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(StardustWondersModBlocks.STARDUST_BRICKS_WALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(StardustWondersModItems.STARDUST_ALLOY_SWORD.get());
			tabData.m_246326_(StardustWondersModItems.STARDUST_ALLOY_ARMOR_HELMET.get());
			tabData.m_246326_(StardustWondersModItems.STARDUST_ALLOY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(StardustWondersModItems.STARDUST_ALLOY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(StardustWondersModItems.STARDUST_ALLOY_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(StardustWondersModItems.STARDUST.get());
			tabData.m_246326_(StardustWondersModItems.STARDUST_DIAMOND.get());
			tabData.m_246326_(StardustWondersModItems.STARDUST_SPECK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(StardustWondersModItems.STARDUST_ALLOY_PICKAXE.get());
			tabData.m_246326_(StardustWondersModItems.STARDUST_ALLOY_AXE.get());
			tabData.m_246326_(StardustWondersModItems.STARDUST_ALLOY_SHOVEL.get());
			tabData.m_246326_(StardustWondersModItems.STARDUST_ALLOY_HOE.get());
			tabData.m_246326_(StardustWondersModItems.STARDUST_ALLOY_PAXEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(StardustWondersModBlocks.STARDUST_ORE.get().m_5456_());
		}
	}
}
