// Forge stand-in: loads the mod as Forge would and prints its creative tabs
package host;

import java.util.List;
import net.mcreator.stardustwonders.StardustWondersMod;
import net.mcreator.stardustwonders.init.StardustWondersModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Host {
	public static void load() {
		new StardustWondersMod();
		// Runs queued registrations in call order, not through Forge's registry events.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	public static List<?> vanillaTab(ResourceKey<CreativeModeTab> key) {
		// Called directly with a fresh event, unlike Forge, which posts it to listeners.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		StardustWondersModTabs.buildTabContentsVanilla(event);
		return event.getEntries();
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = StardustWondersModTabs.STARDUST_WONDERS.get();
		System.out.println(StardustWondersModTabs.STARDUST_WONDERS.getId().m_135815_() + ", icon " + tab.icon.get().m_41720_() + ": " + tab.getDisplayItems());
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_,
				CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_))
			System.out.println(key.m_135782_().m_135815_() + ": " + vanillaTab(key));
	}
}
