/*
 * Declares the block registry for the namespace "tfcckc" and one entry per kaolinite block. Each
 * supplier builds its block only when the registry later fires, so no block constructor runs when
 * this class loads.
 */
package net.mcreator.tfcckc.init;

import net.mcreator.tfcckc.block.KaoliniteChalkBlock;
import net.mcreator.tfcckc.block.KaoliniteChertBlock;
import net.mcreator.tfcckc.block.KaoliniteClaystoneBlock;
import net.mcreator.tfcckc.block.KaoliniteConglomerateBlock;
import net.mcreator.tfcckc.block.KaoliniteDolomiteBlock;
import net.mcreator.tfcckc.block.KaoliniteLimestoneBlock;
import net.mcreator.tfcckc.block.KaoliniteShaleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TfcckcModBlocks {
	/**
	 * Must stay above the entry fields. Static fields initialize top to bottom, and each entry
	 * calls register on this object.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tfcckc");
	/**
	 * The string is the id path. Calling get() on the returned handle yields the block only after
	 * registration has run.
	 */
	public static final RegistryObject<Block> KAOLINITE_SHALE = REGISTRY.register("kaolinite_shale",
			() -> new KaoliniteShaleBlock());
	public static final RegistryObject<Block> KAOLINITE_CLAYSTONE = REGISTRY.register("kaolinite_claystone",
			() -> new KaoliniteClaystoneBlock());
	public static final RegistryObject<Block> KAOLINITE_LIMESTONE = REGISTRY.register("kaolinite_limestone",
			() -> new KaoliniteLimestoneBlock());
	public static final RegistryObject<Block> KAOLINITE_CONGLOMERATE = REGISTRY.register("kaolinite_conglomerate",
			() -> new KaoliniteConglomerateBlock());
	public static final RegistryObject<Block> KAOLINITE_DOLOMITE = REGISTRY.register("kaolinite_dolomite",
			() -> new KaoliniteDolomiteBlock());
	public static final RegistryObject<Block> KAOLINITE_CHERT = REGISTRY.register("kaolinite_chert",
			() -> new KaoliniteChertBlock());
	public static final RegistryObject<Block> KAOLINITE_CHALK = REGISTRY.register("kaolinite_chalk",
			() -> new KaoliniteChalkBlock());
}
