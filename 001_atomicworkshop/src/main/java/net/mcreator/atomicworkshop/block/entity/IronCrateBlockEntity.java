package net.mcreator.atomicworkshop.block.entity;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlockEntities;
import net.mcreator.atomicworkshop.world.inventory.IronCrateGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IronCrateBlockEntity extends AbstractMachineBlockEntity {
	public IronCrateBlockEntity(BlockPos pos, BlockState state) {
		super(AtomicWorkshopModBlockEntities.IRON_CRATE.get(), pos, state, 27, "Iron Crate", IronCrateGuiMenu::new);
	}
}
