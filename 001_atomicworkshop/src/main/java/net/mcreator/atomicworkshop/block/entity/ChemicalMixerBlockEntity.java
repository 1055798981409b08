package net.mcreator.atomicworkshop.block.entity;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlockEntities;
import net.mcreator.atomicworkshop.world.inventory.ChemicalMixerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChemicalMixerBlockEntity extends AbstractMachineBlockEntity {
	public ChemicalMixerBlockEntity(BlockPos pos, BlockState state) {
		super(AtomicWorkshopModBlockEntities.CHEMICAL_MIXER.get(), pos, state, 3, "Chemical Mixer", ChemicalMixerGuiMenu::new);
	}
}
