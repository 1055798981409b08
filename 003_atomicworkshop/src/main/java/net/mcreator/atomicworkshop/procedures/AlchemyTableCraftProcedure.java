package net.mcreator.atomicworkshop.procedures;

import net.mcreator.atomicworkshop.block.entity.AlchemyTableBlockEntity;
import net.mcreator.atomicworkshop.jei_recipes.AlchemyRecipesRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AlchemyTableCraftProcedure {
	/**
	 * Crafts one alchemy recipe at the table at x, y, z. As on the recipe's JEI page, ingredients
	 * 0 to 2 are the bottle, bowl and vial slots (6 to 8) and ingredients 3 to 8 the two rows
	 * above them (slots 0 to 5). One item of every slot is used up and the result goes into slot
	 * 9. With no matching recipe, or no room in slot 9, the slots stay as they were.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The screen also runs this on the client; only the server crafts.
		if (!(world instanceof Level _level) || _level.m_5776_() || !(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof AlchemyTableBlockEntity table))
			return;
		ItemStack output = table.m_8020_(9);
		for (AlchemyRecipesRecipe recipe : _level.m_7465_().m_44013_(AlchemyRecipesRecipe.Type.INSTANCE)) {
			boolean matches = true;
			for (int i = 0; i < 9; i++)
				matches = matches && recipe.m_7527_().get(i).test(table.m_8020_((i + 6) % 9));
			ItemStack result = recipe.m_8043_(null);
			if (matches && (output.m_41619_() || ItemStack.m_150942_(output, result) && output.m_41613_() + result.m_41613_() <= output.m_41741_())) {
				for (int i = 0; i < 9; i++)
					table.m_7407_(i, 1);
				if (output.m_41619_())
					table.m_6836_(9, result);
				else
					output.m_41769_(result.m_41613_());
				table.m_6596_();
				return;
			}
		}
	}
}
