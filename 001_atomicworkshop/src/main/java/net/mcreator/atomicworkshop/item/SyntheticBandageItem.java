/*
 * Usable item: while in use it shows the bow animation, and on use it runs the default handling
 * first, then passes the player and the value taken from that result to
 * SyntheticBandageRightclickedProcedure.
 */
package net.mcreator.atomicworkshop.item;

import net.mcreator.atomicworkshop.procedures.SyntheticBandageRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SyntheticBandageItem extends Item {
	public SyntheticBandageItem() {
		// Passes 16 to m_41487_, where the plain item classes alongside pass 64.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is computed before the procedure runs and returned as is, so the
		// procedure cannot swap the holder the caller receives.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SyntheticBandageRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
