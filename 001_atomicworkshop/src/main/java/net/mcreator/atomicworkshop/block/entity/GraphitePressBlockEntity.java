package net.mcreator.atomicworkshop.block.entity;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlockEntities;
import net.mcreator.atomicworkshop.world.inventory.GraphitePressGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GraphitePressBlockEntity extends AbstractMachineBlockEntity {
	public GraphitePressBlockEntity(BlockPos pos, BlockState state) {
		super(AtomicWorkshopModBlockEntities.GRAPHITE_PRESS.get(), pos, state, 5, "Graphite Press", GraphitePressGuiMenu::new);
	}
}
