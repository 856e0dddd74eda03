/*
 * Holds the block register for the progression namespace, which ProgressionMod attaches to the mod
 * bus. Its one entry is a plain dried_wood block with m_284310_() properties, built only when the
 * register fires.
 */
package net.mcreator.progression.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProgressionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "progression");
	public static final RegistryObject<Block> DRIED_WOOD = REGISTRY.register("dried_wood", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
