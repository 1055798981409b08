package net.mcreator.atomicworkshop.block.entity;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlockEntities;
import net.mcreator.atomicworkshop.world.inventory.SNuclearReactorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NuclearReactorSmallBlockEntity extends AbstractMachineBlockEntity {
	public NuclearReactorSmallBlockEntity(BlockPos pos, BlockState state) {
		super(AtomicWorkshopModBlockEntities.NUCLEAR_REACTOR_SMALL.get(), pos, state, 6, "Small Nuclear Reactor", SNuclearReactorGuiMenu::new);
	}
}
