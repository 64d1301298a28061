/*
 * Constructed by the mod loader for mod id tfcckc, it gets the mod event bus and hands the block,
 * item and creative tab registers to it.
 */
package net.mcreator.tfcckc;

import net.mcreator.tfcckc.init.TfcckcModBlocks;
import net.mcreator.tfcckc.init.TfcckcModItems;
import net.mcreator.tfcckc.init.TfcckcModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tfcckc")
public class TfcckcMod {
	public TfcckcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		TfcckcModBlocks.REGISTRY.register(bus);
		TfcckcModItems.REGISTRY.register(bus);

		TfcckcModTabs.REGISTRY.register(bus);
	}
}
