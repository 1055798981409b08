/*
 * m_7203_ builds a FlameGrenadeProjectileEntity from the FLAME_GRENADE_PROJECTILE registry object,
 * aims it from the player with m_37251_, adds it to the world, and then shrinks the held stack.
 */
package net.mcreator.atomicworkshop.item;

import net.mcreator.atomicworkshop.entity.FlameGrenadeProjectileEntity;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Passes 16 to m_41487_, like the other grenades. Using it throws its projectile.
 */
public class FlameGrenadeItem extends Item {
	public FlameGrenadeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is read from the hand before the shrink below, so the holder returned at the
		// end carries the reduced count.
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is made and added only when world.m_5776_() is false, but the shrink
		// below sits outside this check and runs either way.
		if (!world.m_5776_()) {
			FlameGrenadeProjectileEntity grenade = new FlameGrenadeProjectileEntity(AtomicWorkshopModEntities.FLAME_GRENADE_PROJECTILE.get(), entity, world);
			grenade.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(grenade);
		}
		// Creative players keep the grenade.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// The same stack goes back with world.m_5776_() as the second argument.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
