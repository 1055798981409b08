package net.mcreator.atomicworkshop.block.entity;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlockEntities;
import net.mcreator.atomicworkshop.world.inventory.CombustionGeneratorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CombustionGeneratorBlockEntity extends AbstractMachineBlockEntity {
	public CombustionGeneratorBlockEntity(BlockPos pos, BlockState state) {
		super(AtomicWorkshopModBlockEntities.COMBUSTION_GENERATOR.get(), pos, state, 2, "Combustion Generator", CombustionGeneratorGuiMenu::new);
	}
}
