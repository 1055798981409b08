package net.mcreator.atomicworkshop.block.entity;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlockEntities;
import net.mcreator.atomicworkshop.world.inventory.MNuclearReactorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MNuclearReactorBlockEntity extends AbstractMachineBlockEntity {
	public MNuclearReactorBlockEntity(BlockPos pos, BlockState state) {
		super(AtomicWorkshopModBlockEntities.M_NUCLEAR_REACTOR.get(), pos, state, 10, "Nuclear Reactor", MNuclearReactorGuiMenu::new);
	}
}
