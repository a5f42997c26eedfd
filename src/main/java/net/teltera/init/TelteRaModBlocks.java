/*
 * Declares the mod's block register and its single entry; the supplier defers constructing
 * IchoriteBlockBlock until Forge fills the block registry, so ICHORITE_BLOCK.get() only works
 * after that point.
 */
package net.teltera.init;

import net.teltera.block.IchoriteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TelteRaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gons_uga_buga_cave");
	public static final RegistryObject<Block> ICHORITE_BLOCK = REGISTRY.register("ichorite_block", () -> new IchoriteBlockBlock());
}
