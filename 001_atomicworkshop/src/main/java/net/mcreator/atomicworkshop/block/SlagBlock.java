/*
 * A liquid block bound to the SLAG fluid from the mod's fluid registry. It keeps the normal liquid
 * behaviour and also passes each entity inside it to SlagBurnProcedure.
 */
package net.mcreator.atomicworkshop.block;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModFluids;
import net.mcreator.atomicworkshop.procedures.SlagBurnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The slag liquid block: slag is hot, so an entity inside it is set on fire.
 */
public class SlagBlock extends LiquidBlock {
	public SlagBlock() {
		super(AtomicWorkshopModFluids.SLAG, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The parent handling runs first, so the default liquid effects apply before the procedure
		// sees the entity.
		SlagBurnProcedure.execute(entity);
	}
}
