package net.mcreator.atomicworkshop.block.entity;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlockEntities;
import net.mcreator.atomicworkshop.world.inventory.SteelFluidBarrelGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SteelFluidBarrelBlockEntity extends AbstractMachineBlockEntity {
	public SteelFluidBarrelBlockEntity(BlockPos pos, BlockState state) {
		super(AtomicWorkshopModBlockEntities.STEEL_FLUID_BARREL.get(), pos, state, 0, "Steel Fluid Barrel", SteelFluidBarrelGuiMenu::new);
	}
}
