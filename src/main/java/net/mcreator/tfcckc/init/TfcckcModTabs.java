/*
 * Registers one creative tab whose icon and contents are both supplied lazily. Because of this,
 * the item and block handles are read only when the tab is built or filled, after registration.
 */
package net.mcreator.tfcckc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TfcckcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tfcckc");
	/**
	 * The title comes from the translation key string and the icon is a stack of silicon bloom.
	 * The lambda then adds, in the order written, the item from m_5456_ for each of the seven
	 * blocks, followed by six standalone items.
	 */
	public static final RegistryObject<CreativeModeTab> TFCKC_CREATIVE_TAB = REGISTRY.register("tfckc_creative_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tfcckc.tfckc_creative_tab")).m_257737_(() -> new ItemStack(TfcckcModItems.SILICON_BLOOM.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(TfcckcModBlocks.KAOLINITE_SHALE.get().m_5456_());
		tabData.m_246326_(TfcckcModBlocks.KAOLINITE_CLAYSTONE.get().m_5456_());
		tabData.m_246326_(TfcckcModBlocks.KAOLINITE_LIMESTONE.get().m_5456_());
		tabData.m_246326_(TfcckcModBlocks.KAOLINITE_CONGLOMERATE.get().m_5456_());
		tabData.m_246326_(TfcckcModBlocks.KAOLINITE_DOLOMITE.get().m_5456_());
		tabData.m_246326_(TfcckcModBlocks.KAOLINITE_CHERT.get().m_5456_());
		tabData.m_246326_(TfcckcModBlocks.KAOLINITE_CHALK.get().m_5456_());
		// From here on, entries are items registered directly rather than items taken from blocks.
		tabData.m_246326_(TfcckcModItems.KAOLINITE_ORE.get());
		tabData.m_246326_(TfcckcModItems.CALCINED_FLINT.get());
		tabData.m_246326_(TfcckcModItems.CALCINED_FLINT_CHUNKS.get());
		tabData.m_246326_(TfcckcModItems.SILICON_BLOOM.get());
		tabData.m_246326_(TfcckcModItems.LIGHT_SILICON_POWDER.get());
		tabData.m_246326_(TfcckcModItems.KAOLINITE_BLOOM.get());
	}).m_257652_());
}
