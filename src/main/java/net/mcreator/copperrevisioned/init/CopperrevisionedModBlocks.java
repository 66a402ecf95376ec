/*
 * Registers the mod's one block, the copper TNT, in Forge's deferred block registry under the
 * "copperrevisioned" namespace; its item form is built in the items registry from COPPER_TNT.
 */
package net.mcreator.copperrevisioned.init;

import net.mcreator.copperrevisioned.block.CopperTNTBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperrevisionedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "copperrevisioned");
	public static final RegistryObject<Block> COPPER_TNT = REGISTRY.register("copper_tnt", () -> new CopperTNTBlock());
}
