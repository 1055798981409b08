package net.mcreator.atomicworkshop.block.entity;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlockEntities;
import net.mcreator.atomicworkshop.world.inventory.SteelCrateGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SteelCrateBlockEntity extends AbstractMachineBlockEntity {
	public SteelCrateBlockEntity(BlockPos pos, BlockState state) {
		super(AtomicWorkshopModBlockEntities.STEEL_CRATE.get(), pos, state, 36, "Steel Crate", SteelCrateGuiMenu::new);
	}
}
