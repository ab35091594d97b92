/*
 * Registers the seven blocks under the "rawhide" namespace. Each entry supplies a factory, so the
 * block is built later, when the register fires, rather than when this class loads.
 */
package net.mcreator.rawhide.init;

import net.mcreator.rawhide.block.LyewaterBlock;
import net.mcreator.rawhide.block.LyewatercauldronBlock;
import net.mcreator.rawhide.block.TanningRackBlock;
import net.mcreator.rawhide.block.TanningrackleatherBlock;
import net.mcreator.rawhide.block.TanningrackrawhideBlock;
import net.mcreator.rawhide.block.TanningrackscrapedrawhideBlock;
import net.mcreator.rawhide.block.TanningrackwetleatherBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RawhideModBlocks {
	/**
	 * RawhideModItems.block() reuses these blocks' registry paths as item names. Renaming an entry
	 * here therefore also renames its item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rawhide");
	/**
	 * This block gets no BlockItem in RawhideModItems. The bucket item is registered there
	 * separately.
	 */
	public static final RegistryObject<Block> LYEWATER = REGISTRY.register("lyewater", () -> new LyewaterBlock());
	public static final RegistryObject<Block> LYEWATERCAULDRON = REGISTRY.register("lyewatercauldron", () -> new LyewatercauldronBlock());
	public static final RegistryObject<Block> TANNING_RACK = REGISTRY.register("tanning_rack", () -> new TanningRackBlock());
	/**
	 * Each tanning-rack variant is its own registered block, each with its own id and its own
	 * item.
	 */
	public static final RegistryObject<Block> TANNINGRACKRAWHIDE = REGISTRY.register("tanningrackrawhide", () -> new TanningrackrawhideBlock());
	public static final RegistryObject<Block> TANNINGRACKSCRAPEDRAWHIDE = REGISTRY.register("tanningrackscrapedrawhide", () -> new TanningrackscrapedrawhideBlock());
	public static final RegistryObject<Block> TANNINGRACKWETLEATHER = REGISTRY.register("tanningrackwetleather", () -> new TanningrackwetleatherBlock());
	public static final RegistryObject<Block> TANNINGRACKLEATHER = REGISTRY.register("tanningrackleather", () -> new TanningrackleatherBlock());
}
