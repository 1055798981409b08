package net.mcreator.atomicworkshop.block.entity;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlockEntities;
import net.mcreator.atomicworkshop.world.inventory.EngineeringTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EngineeringTableBlockEntity extends AbstractMachineBlockEntity {
	public EngineeringTableBlockEntity(BlockPos pos, BlockState state) {
		super(AtomicWorkshopModBlockEntities.ENGINEERING_TABLE.get(), pos, state, 11, "Engineering Table", EngineeringTableGuiMenu::new);
	}
}
