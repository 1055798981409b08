package net.mcreator.atomicworkshop.procedures;

import net.mcreator.atomicworkshop.block.entity.CrusherBlockEntity;
import net.mcreator.atomicworkshop.jei_recipes.CrushingRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class CrusherOnTickUpdateProcedure {
	/**
	 * One crushing step, run every 10 ticks. Slots: 0 input, 1 and 2 shredding blades, 3 output,
	 * 4 battery. The battery's "energy" is moved into the crusher's own store (up to 1000). While
	 * the input has a crushing recipe, a blade the recipe takes sits in either blade slot and the
	 * output has room, each step spends 2 energy for 10 progress; the step after progress reaches
	 * 100 turns one input into the result.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		if (!(world instanceof Level _level) || !(world.m_7702_(pos) instanceof CrusherBlockEntity crusher))
			return;
		CompoundTag data = crusher.getPersistentData();
		ItemStack battery = crusher.m_8020_(4);
		if (!battery.m_41619_()) {
			double charge = Math.min(battery.m_41784_().m_128459_("energy"), 1000 - data.m_128459_("energy"));
			if (charge > 0) {
				battery.m_41784_().m_128347_("energy", battery.m_41784_().m_128459_("energy") - charge);
				data.m_128347_("energy", data.m_128459_("energy") + charge);
			}
		}
		ItemStack input = crusher.m_8020_(0);
		ItemStack output = crusher.m_8020_(3);
		ItemStack result = ItemStack.f_41583_;
		for (CrushingRecipe recipe : _level.m_7465_().m_44013_(CrushingRecipe.Type.INSTANCE)) {
			if (recipe.m_7527_().get(0).test(input) && (recipe.m_7527_().get(1).test(crusher.m_8020_(1)) || recipe.m_7527_().get(1).test(crusher.m_8020_(2))))
				result = recipe.m_8043_(null);
		}
		if (result.m_41619_() || !(output.m_41619_() || ItemStack.m_150942_(output, result) && output.m_41613_() + result.m_41613_() <= output.m_41741_())) {
			data.m_128347_("progress", 0);
		} else if (data.m_128459_("progress") >= 100) {
			crusher.m_7407_(0, 1);
			if (output.m_41619_())
				crusher.m_6836_(3, result);
			else
				output.m_41769_(result.m_41613_());
			data.m_128347_("progress", 0);
		} else if (data.m_128459_("energy") >= 2) {
			// Without energy the progress waits where it is.
			data.m_128347_("energy", data.m_128459_("energy") - 2);
			data.m_128347_("progress", data.m_128459_("progress") + 10);
		}
		// Send the new values and slots to the client, where the screen reads them.
		crusher.m_6596_();
		BlockState state = world.m_8055_(pos);
		_level.m_7260_(pos, state, state, 3);
	}
}
