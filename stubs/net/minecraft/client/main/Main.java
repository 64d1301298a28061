// Example, standing in for the game's start: constructs the @Mod class named on the command line,
// as the game does, then shows each creative tab and the items it lists. Not part of the mod.
package net.minecraft.client.main;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println("tab " + id + ": " + tab.title().key() + ", icon " + id(tab.icon().get().item()));
			tab.generator().m_257865_(new CreativeModeTab.ItemDisplayParameters(), item -> System.out.println("  " + id(item) + (item instanceof BlockItem blockItem
					? ": strength " + blockItem.block.properties.strength + ", needs the right tool " + blockItem.block.properties.requiresCorrectToolForDrops + ", blocks light " + blockItem.block.m_7753_(null, null, null)
					: "")));
		});
	}

	public static void load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		System.out.println("loading mod " + mod.getAnnotation(Mod.class).value());
		mod.getConstructor().newInstance();
	}

	private static ResourceLocation id(Item item) {
		return ForgeRegistries.ITEMS.keySet().stream().filter(id -> ForgeRegistries.ITEMS.get(id) == item).findFirst().get();
	}
}
