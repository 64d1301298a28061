/*
 * Declares the item registry for namespace "tfcckc". Standalone items are registered through their
 * own constructors, and each kaolinite block gets one BlockItem through the block helper. The
 * helper reads block handles from TfcckcModBlocks, so loading this class also initializes that
 * block registry class. Each block item is registered under the same path as its block.
 */
package net.mcreator.tfcckc.init;

import net.mcreator.tfcckc.item.CalcinedFlintChunksItem;
import net.mcreator.tfcckc.item.CalcinedFlintItem;
import net.mcreator.tfcckc.item.KaoliniteBloomItem;
import net.mcreator.tfcckc.item.KaoliniteOreItem;
import net.mcreator.tfcckc.item.LightSiliconPowderItem;
import net.mcreator.tfcckc.item.SiliconBloomItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TfcckcModItems {
	/**
	 * Declared first because the entry fields and the block helper both call register on it during
	 * static initialization. Placed below them, it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tfcckc");
	public static final RegistryObject<Item> SILICON_BLOOM = REGISTRY.register("silicon_bloom", () -> new SiliconBloomItem());
	public static final RegistryObject<Item> LIGHT_SILICON_POWDER = REGISTRY.register("light_silicon_powder", () -> new LightSiliconPowderItem());
	public static final RegistryObject<Item> KAOLINITE_BLOOM = REGISTRY.register("kaolinite_bloom", () -> new KaoliniteBloomItem());
	public static final RegistryObject<Item> CALCINED_FLINT = REGISTRY.register("calcined_flint", () -> new CalcinedFlintItem());
	public static final RegistryObject<Item> KAOLINITE_SHALE = block(TfcckcModBlocks.KAOLINITE_SHALE);
	public static final RegistryObject<Item> KAOLINITE_ORE = REGISTRY.register("kaolinite_ore", () -> new KaoliniteOreItem());
	public static final RegistryObject<Item> KAOLINITE_CLAYSTONE = block(TfcckcModBlocks.KAOLINITE_CLAYSTONE);
	public static final RegistryObject<Item> KAOLINITE_LIMESTONE = block(TfcckcModBlocks.KAOLINITE_LIMESTONE);
	public static final RegistryObject<Item> KAOLINITE_CONGLOMERATE = block(TfcckcModBlocks.KAOLINITE_CONGLOMERATE);
	public static final RegistryObject<Item> KAOLINITE_DOLOMITE = block(TfcckcModBlocks.KAOLINITE_DOLOMITE);
	public static final RegistryObject<Item> KAOLINITE_CHERT = block(TfcckcModBlocks.KAOLINITE_CHERT);
	public static final RegistryObject<Item> KAOLINITE_CHALK = block(TfcckcModBlocks.KAOLINITE_CHALK);
	public static final RegistryObject<Item> CALCINED_FLINT_CHUNKS = REGISTRY.register("calcined_flint_chunks", () -> new CalcinedFlintChunksItem());

	/**
	 * Registers an item named after the given block's id path, obtained through m_135815_. The
	 * call to block.get() sits inside the supplier, so the block is looked up only when items are
	 * built rather than while this field initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
