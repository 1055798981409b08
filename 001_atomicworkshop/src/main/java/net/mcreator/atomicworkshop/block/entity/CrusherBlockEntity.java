package net.mcreator.atomicworkshop.block.entity;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlockEntities;
import net.mcreator.atomicworkshop.world.inventory.CrusherGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrusherBlockEntity extends AbstractMachineBlockEntity {
	public CrusherBlockEntity(BlockPos pos, BlockState state) {
		super(AtomicWorkshopModBlockEntities.CRUSHER.get(), pos, state, 5, "Crusher", CrusherGuiMenu::new);
	}
}
