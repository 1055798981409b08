package net.mcreator.atomicworkshop.block.entity;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlockEntities;
import net.mcreator.atomicworkshop.world.inventory.ChemicalPlantGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChemicalPlantBlockEntity extends AbstractMachineBlockEntity {
	public ChemicalPlantBlockEntity(BlockPos pos, BlockState state) {
		super(AtomicWorkshopModBlockEntities.CHEMICAL_PLANT.get(), pos, state, 18, "Chemical Plant", ChemicalPlantGuiMenu::new);
	}
}
