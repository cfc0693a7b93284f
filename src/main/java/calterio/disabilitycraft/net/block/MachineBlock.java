/*
 * Shared block for the machines: it builds its block entity from a supplied constructor and opens
 * the supplied menu when used. Both m_6807_ and the end of every m_213897_ run call m_186460_(pos,
 * this, 1). Each m_213897_ run calls work first and then ticks the MachineBlockEntity, so a
 * subclass's procedure always runs before that tick's energy update.
 */
package calterio.disabilitycraft.net.block;

import calterio.disabilitycraft.net.block.entity.MachineBlockEntity;

import io.netty.buffer.Unpooled;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.*;

public class MachineBlock extends Block implements EntityBlock {
	private final BiFunction<BlockPos, BlockState, BlockEntity> entity;
	/**
	 * Null means the block has no screen, and m_6227_ then returns PASS.
	 */
	private final IContainerFactory<?> menu;

	public MachineBlock(BiFunction<BlockPos, BlockState, BlockEntity> entity, IContainerFactory<?> menu) {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3F, 6F));
		this.entity = entity;
		this.menu = menu;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return entity.apply(pos, state);
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(state, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		work(world, pos);
		// A block entity of any other type at pos is skipped, but the m_186460_ call below still
		// happens.
		if (world.m_7702_(pos) instanceof MachineBlockEntity be)
			be.tick();
		world.m_186460_(pos, this, 1);
	}

	/**
	 * Hook run at the start of each m_213897_ call. It is empty here; CrusherBlock and
	 * RefinerBlock override it.
	 */
	protected void work(ServerLevel world, BlockPos pos) {
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (menu == null)
			return InteractionResult.PASS;
		// The screen opens only for a ServerPlayer; for any other player the method still returns
		// SUCCESS. The menu factory gets a new buffer that has had pos written through m_130064_.
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer,
					new SimpleMenuProvider((id, inv, p) -> menu.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), m_49954_()), pos);
		return InteractionResult.SUCCESS;
	}
}
