package net.mcreator.atomicworkshop.item;

import net.mcreator.atomicworkshop.procedures.RadiationMeterRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Using it shows the player's radiation and resistance and wears it by one; it lasts as long as the plastanium shield.
 */
public class RadiationMeterItem extends Item {
	public RadiationMeterItem() {
		super(new Item.Properties().m_41487_(1).m_41503_(750).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RadiationMeterRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
