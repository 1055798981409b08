package net.mcreator.atomicworkshop.block.entity;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlockEntities;
import net.mcreator.atomicworkshop.world.inventory.BedrockDrillGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BedrockDrillTerminalBlockEntity extends AbstractMachineBlockEntity {
	public BedrockDrillTerminalBlockEntity(BlockPos pos, BlockState state) {
		super(AtomicWorkshopModBlockEntities.BEDROCK_DRILL_TERMINAL.get(), pos, state, 0, "Bedrock Drill Terminal", BedrockDrillGuiMenu::new);
	}
}
