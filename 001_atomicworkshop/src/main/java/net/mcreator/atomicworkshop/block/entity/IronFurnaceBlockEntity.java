package net.mcreator.atomicworkshop.block.entity;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlockEntities;
import net.mcreator.atomicworkshop.world.inventory.IronFurnaceGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IronFurnaceBlockEntity extends AbstractMachineBlockEntity {
	public IronFurnaceBlockEntity(BlockPos pos, BlockState state) {
		super(AtomicWorkshopModBlockEntities.IRON_FURNACE.get(), pos, state, 5, "Iron Furnace", IronFurnaceGuiMenu::new);
	}
}
