package net.mcreator.atomicworkshop.item;

import net.mcreator.atomicworkshop.procedures.GraphiteBatteryPackOpenProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Passes 16 to m_41487_, like the boxes. Using it opens the pack into six batteries.
 */
public class GraphiteBatteryPackItem extends Item {
	public GraphiteBatteryPackItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The batteries drop at the player's position.
		GraphiteBatteryPackOpenProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
