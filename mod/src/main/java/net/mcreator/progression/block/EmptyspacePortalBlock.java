/*
 * Defines a block that moves a touching server player between the tozprogress:emptyspace level and
 * Level.f_46428_. The player keeps the same coordinates and rotation. portalSpawn places the
 * block.
 */
package net.mcreator.progression.block;

import net.mcreator.progression.init.TozprogressModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EmptyspacePortalBlock extends Block {
	public EmptyspacePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Places the portal block's m_49966_() state at pos, with flag 3.
		world.m_7731_(pos, TozprogressModBlocks.EMPTYSPACE_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Acts only when the entity is a ServerPlayer, world.m_5776_() is false and the player's
		// m_20092_() is false. It calls m_20091_() before choosing the target.
		if (entity instanceof ServerPlayer _player && !world.m_5776_() && !_player.m_20092_()) {
			_player.m_20091_();
			ResourceKey<Level> emptyspace = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tozprogress:emptyspace"));
			// From the emptyspace level the target is Level.f_46428_, and from any other level it
			// is emptyspace. If the lookup returns null, the move is skipped.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(world.m_46472_() == emptyspace ? Level.f_46428_ : emptyspace);
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
