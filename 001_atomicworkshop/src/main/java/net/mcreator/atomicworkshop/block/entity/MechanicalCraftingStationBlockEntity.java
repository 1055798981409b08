package net.mcreator.atomicworkshop.block.entity;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlockEntities;
import net.mcreator.atomicworkshop.world.inventory.MechanicalCrafterGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MechanicalCraftingStationBlockEntity extends AbstractMachineBlockEntity {
	public MechanicalCraftingStationBlockEntity(BlockPos pos, BlockState state) {
		super(AtomicWorkshopModBlockEntities.MECHANICAL_CRAFTING_STATION.get(), pos, state, 16, "Mechanical Crafting Station", MechanicalCrafterGuiMenu::new);
	}
}
