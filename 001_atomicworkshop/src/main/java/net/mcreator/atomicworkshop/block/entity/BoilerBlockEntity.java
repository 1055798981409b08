package net.mcreator.atomicworkshop.block.entity;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlockEntities;
import net.mcreator.atomicworkshop.world.inventory.BoilerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BoilerBlockEntity extends AbstractMachineBlockEntity {
	public BoilerBlockEntity(BlockPos pos, BlockState state) {
		super(AtomicWorkshopModBlockEntities.BOILER.get(), pos, state, 2, "Boiler", BoilerGuiMenu::new);
	}
}
