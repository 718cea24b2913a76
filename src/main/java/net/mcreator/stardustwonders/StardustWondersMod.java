/*
 * Entry point the loader constructs once; it hooks the block, item and creative-tab deferred
 * registers onto the mod event bus, so their entries are created only when that bus fires.
 */
package net.mcreator.stardustwonders;

import net.mcreator.stardustwonders.init.StardustWondersModBlocks;
import net.mcreator.stardustwonders.init.StardustWondersModItems;
import net.mcreator.stardustwonders.init.StardustWondersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stardust_wonders")
public class StardustWondersMod {
	public StardustWondersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StardustWondersModBlocks.REGISTRY.register(bus);
		StardustWondersModItems.REGISTRY.register(bus);
		StardustWondersModTabs.REGISTRY.register(bus);
	}
}
