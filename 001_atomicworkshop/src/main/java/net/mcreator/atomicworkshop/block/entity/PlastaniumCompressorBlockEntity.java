package net.mcreator.atomicworkshop.block.entity;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlockEntities;
import net.mcreator.atomicworkshop.world.inventory.PlastaniumCompressorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PlastaniumCompressorBlockEntity extends AbstractMachineBlockEntity {
	public PlastaniumCompressorBlockEntity(BlockPos pos, BlockState state) {
		super(AtomicWorkshopModBlockEntities.PLASTANIUM_COMPRESSOR.get(), pos, state, 5, "Plastanium Compressor", PlastaniumCompressorGuiMenu::new);
	}
}
