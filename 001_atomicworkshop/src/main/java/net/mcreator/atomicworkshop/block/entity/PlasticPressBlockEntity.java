package net.mcreator.atomicworkshop.block.entity;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlockEntities;
import net.mcreator.atomicworkshop.world.inventory.PlasticPressGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PlasticPressBlockEntity extends AbstractMachineBlockEntity {
	public PlasticPressBlockEntity(BlockPos pos, BlockState state) {
		super(AtomicWorkshopModBlockEntities.PLASTIC_PRESS.get(), pos, state, 2, "Plastic Press", PlasticPressGuiMenu::new);
	}
}
