package net.mcreator.atomicworkshop.block.entity;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlockEntities;
import net.mcreator.atomicworkshop.world.inventory.AlchemyTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AlchemyTableBlockEntity extends AbstractMachineBlockEntity {
	public AlchemyTableBlockEntity(BlockPos pos, BlockState state) {
		super(AtomicWorkshopModBlockEntities.ALCHEMY_TABLE.get(), pos, state, 10, "Alchemy Table", AlchemyTableGuiMenu::new);
	}
}
