/*
 * Defines a sugar-cane-like stalk block that can also hold fluid. It adds a WATERLOGGED flag to
 * the inherited state and sets that flag from the fluid found where the block is placed. It
 * reports the flag back as a fluid state and keeps that fluid ticking when a neighbour changes.
 * Random ticks advance the inherited f_57164_ counter, and when a tick finds the counter at 15 a
 * new stalk is placed at pos.m_7494_(). Growth happens only while fewer than two stalks sit
 * beneath, so a column stops at three.
 */
package calterio.disabilitycraft.net.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class CocaleafStalksBlock extends SugarCaneBlock implements SimpleWaterloggedBlock {
    /**
     * Reused from BlockStateProperties rather than created here. Every m_61124_ or m_61143_ call
     * on it depends on the builder method below registering it on this block.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public CocaleafStalksBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283824_)
                .m_60977_()
                .m_60918_(SoundType.f_56752_)
                .m_60966_()
                .m_60956_(0.9F)
                .m_60910_()
                .m_222979_(BlockBehaviour.OffsetType.NONE)
                .m_278166_(PushReaction.DESTROY)
        );
        // The starting state has counter 0 and WATERLOGGED false, so a fresh stalk begins a full
        // growth cycle and holds no fluid.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_57164_, 0).m_61124_(WATERLOGGED, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The superclass registers its own properties first, which keeps f_57164_ available next
        // to WATERLOGGED.
        super.m_7926_(builder);
        builder.m_61104_(new Property[]{WATERLOGGED});
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // WATERLOGGED is true only when the fluid type at the placement position is exactly
        // Fluids.f_76193_; any other fluid, or none, gives false.
        return super.m_5573_(context).m_61124_(WATERLOGGED, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // A tick is scheduled for the held fluid using its own delay, so it keeps spreading
            // after a neighbour changes; the superclass then decides the returned state.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    /**
     * Fire values are constants that ignore position and face.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 100;
    }

    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 60;
    }

    /**
     * PLAINS is returned for every position.
     */
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.PLAINS;
    }

    public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        // flag records whether the block above is Blocks.f_49990_. It lets growth proceed into
        // that block, and it also becomes the new stalk's WATERLOGGED value.
        boolean flag = world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_);
        if (world.m_46859_(pos.m_7494_()) || flag) {
            // count the stalks of this block below to cap the height
            int i;
            // The loop stops at the first offset that is not this block, so i is one more than the
            // number of stalks beneath. On bare ground i is 1, with one stalk below it is 2, and
            // with two below it is 3, where growth stops.
            for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i) {
            }

            if (i < 3) {
                int j = blockstate.m_61143_(f_57164_);
                // Forge's crop-growth hook can refuse this step, and when it does the counter does
                // not advance.
                if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
                    // Starting from 0, a stalk needs 15 counting ticks to reach 15 and a 16th tick
                    // to sprout. Its own counter then restarts at 0.
                    if (j == 15) {
                        world.m_46597_(pos.m_7494_(), this.m_49966_().m_61124_(WATERLOGGED, flag));
                        world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
                    } else {
                        world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
                    }
                }
            }
        }
    }
}
