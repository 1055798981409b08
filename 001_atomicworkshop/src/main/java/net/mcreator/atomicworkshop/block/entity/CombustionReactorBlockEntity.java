package net.mcreator.atomicworkshop.block.entity;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlockEntities;
import net.mcreator.atomicworkshop.world.inventory.CombustionReactorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CombustionReactorBlockEntity extends AbstractMachineBlockEntity {
	public CombustionReactorBlockEntity(BlockPos pos, BlockState state) {
		super(AtomicWorkshopModBlockEntities.COMBUSTION_REACTOR.get(), pos, state, 1, "Combustion Reactor", CombustionReactorGuiMenu::new);
	}
}
