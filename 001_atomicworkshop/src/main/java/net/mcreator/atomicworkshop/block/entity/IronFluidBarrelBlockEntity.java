package net.mcreator.atomicworkshop.block.entity;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlockEntities;
import net.mcreator.atomicworkshop.world.inventory.IronFluidBarrelGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IronFluidBarrelBlockEntity extends AbstractMachineBlockEntity {
	public IronFluidBarrelBlockEntity(BlockPos pos, BlockState state) {
		super(AtomicWorkshopModBlockEntities.IRON_FLUID_BARREL.get(), pos, state, 0, "Iron Fluid Barrel", IronFluidBarrelGuiMenu::new);
	}
}
