// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraftforge.registries.DeferredRegister;

public class Item {
	/**
	 * Properties are ignored here, unlike Minecraft.
	 */
	public Item(Properties properties) {
	}

	@Override
	public String toString() {
		return DeferredRegister.IDS.get(this).m_135815_();
	}

	public static class Properties {
	}
}
