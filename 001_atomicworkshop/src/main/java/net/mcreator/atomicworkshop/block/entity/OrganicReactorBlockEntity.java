package net.mcreator.atomicworkshop.block.entity;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlockEntities;
import net.mcreator.atomicworkshop.world.inventory.OrganicReactorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OrganicReactorBlockEntity extends AbstractMachineBlockEntity {
	public OrganicReactorBlockEntity(BlockPos pos, BlockState state) {
		super(AtomicWorkshopModBlockEntities.ORGANIC_REACTOR.get(), pos, state, 1, "Organic Reactor", OrganicReactorGuiMenu::new);
	}
}
