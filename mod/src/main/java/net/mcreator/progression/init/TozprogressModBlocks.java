/*
 * Registers the mod's single block, the emptyspace portal, under the tozprogress namespace through
 * a DeferredRegister. The block instance is created only when its supplier runs during
 * registration.
 */
package net.mcreator.progression.init;

import net.mcreator.progression.block.EmptyspacePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TozprogressModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tozprogress");
	public static final RegistryObject<Block> EMPTYSPACE_PORTAL = REGISTRY.register("emptyspace_portal", () -> new EmptyspacePortalBlock());
}
