/*
 * Defines an item built with 16 through m_41487_ and COMMON rarity that reports the BOW use
 * animation. Its m_7203_ override lets the superclass produce the result first, then hands the
 * player and that result's stack to BandageRightclickedProcedure.
 */
package net.mcreator.atomicworkshop.item;

import net.mcreator.atomicworkshop.procedures.BandageRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BandageItem extends Item {
	public BandageItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass decides the interaction result; this override never changes it, only adds
		// the procedure call afterwards.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after super, so the procedure sees the stack the superclass result carries.
		BandageRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
