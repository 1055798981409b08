package net.mcreator.atomicworkshop.block.entity;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlockEntities;
import net.mcreator.atomicworkshop.world.inventory.AluminiumFluidBarrelGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AluminiumFluidBarrelBlockEntity extends AbstractMachineBlockEntity {
	public AluminiumFluidBarrelBlockEntity(BlockPos pos, BlockState state) {
		super(AtomicWorkshopModBlockEntities.ALUMINIUM_FLUID_BARREL.get(), pos, state, 0, "Aluminium Fluid Barrel", AluminiumFluidBarrelGuiMenu::new);
	}
}
