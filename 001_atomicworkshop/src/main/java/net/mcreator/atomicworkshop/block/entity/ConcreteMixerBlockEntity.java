package net.mcreator.atomicworkshop.block.entity;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlockEntities;
import net.mcreator.atomicworkshop.world.inventory.ConcreteMixerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ConcreteMixerBlockEntity extends AbstractMachineBlockEntity {
	public ConcreteMixerBlockEntity(BlockPos pos, BlockState state) {
		super(AtomicWorkshopModBlockEntities.CONCRETE_MIXER.get(), pos, state, 3, "Concrete Mixer", ConcreteMixerGuiMenu::new);
	}
}
