package net.mcreator.atomicworkshop.block.entity;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlockEntities;
import net.mcreator.atomicworkshop.world.inventory.FreezerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FreezerBlockEntity extends AbstractMachineBlockEntity {
	public FreezerBlockEntity(BlockPos pos, BlockState state) {
		super(AtomicWorkshopModBlockEntities.FREEZER.get(), pos, state, 2, "Freezer", FreezerGuiMenu::new);
	}
}
