package net.mcreator.atomicworkshop.block.entity;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlockEntities;
import net.mcreator.atomicworkshop.world.inventory.ThermalGeneratorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ThermalGeneratorBlockEntity extends AbstractMachineBlockEntity {
	public ThermalGeneratorBlockEntity(BlockPos pos, BlockState state) {
		super(AtomicWorkshopModBlockEntities.THERMAL_GENERATOR.get(), pos, state, 2, "Thermal Generator", ThermalGeneratorGuiMenu::new);
	}
}
