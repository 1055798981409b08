package net.mcreator.atomicworkshop.block.entity;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlockEntities;
import net.mcreator.atomicworkshop.world.inventory.SurgeCrateGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SurgeCrateBlockEntity extends AbstractMachineBlockEntity {
	public SurgeCrateBlockEntity(BlockPos pos, BlockState state) {
		super(AtomicWorkshopModBlockEntities.SURGE_CRATE.get(), pos, state, 54, "Surge Crate", SurgeCrateGuiMenu::new);
	}
}
