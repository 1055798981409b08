package net.mcreator.atomicworkshop.block.entity;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlockEntities;
import net.mcreator.atomicworkshop.world.inventory.ExtractorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ExtractorBlockEntity extends AbstractMachineBlockEntity {
	public ExtractorBlockEntity(BlockPos pos, BlockState state) {
		super(AtomicWorkshopModBlockEntities.EXTRACTOR.get(), pos, state, 10, "Extractor", ExtractorGuiMenu::new);
	}
}
