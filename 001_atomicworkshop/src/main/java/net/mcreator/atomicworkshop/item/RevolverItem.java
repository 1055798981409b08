package net.mcreator.atomicworkshop.item;

import java.util.List;

import net.mcreator.atomicworkshop.entity.CopperBulletProjectileEntity;
import net.mcreator.atomicworkshop.entity.IronBulletProjectileEntity;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModEntities;
import net.mcreator.atomicworkshop.procedures.RevolverInfoProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Gun: fires one bullet per use from the NBT "chamber", which the reload key fills.
 */
public class RevolverItem extends Item {
	public RevolverItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The procedure's text holds several lines; each becomes a tooltip line.
		for (String line : RevolverInfoProcedure.execute(itemstack).split("\n"))
			list.add(Component.m_237113_(line));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// An empty chamber does not fire.
		if (itemstack.m_41784_().m_128459_("chamber") < 1)
			return InteractionResultHolder.m_19100_(itemstack);
		itemstack.m_41784_().m_128347_("chamber", itemstack.m_41784_().m_128459_("chamber") - 1);
		if (!world.m_5776_()) {
			// Iron bullets fly as the iron projectile; every other bullet type as the copper one.
			Projectile bullet = "iron".equals(itemstack.m_41784_().m_128461_("bullets"))
					? new IronBulletProjectileEntity(AtomicWorkshopModEntities.IRON_BULLET_PROJECTILE.get(), entity, world)
					: new CopperBulletProjectileEntity(AtomicWorkshopModEntities.COPPER_BULLET_PROJECTILE.get(), entity, world);
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 3f, 0f);
			world.m_7967_(bullet);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
