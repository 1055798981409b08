/*
 * Three overrides each hand the stack to their own procedure: m_6883_ to the grow procedure,
 * m_7373_ to the info procedure, and m_7203_ to the activate procedure along with the player.
 */
package net.mcreator.atomicworkshop.item;

import java.util.List;

import net.mcreator.atomicworkshop.procedures.EtherCrystalGrowInfoProcedure;
import net.mcreator.atomicworkshop.procedures.EtherCrystalGrowProcedure;
import net.mcreator.atomicworkshop.procedures.EtherCrystalGrowingActivateProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Grows while carried, shows its growth in the tooltip and turns into its crystal on use.
 */
public class EtherCrystalGrowingItem extends Item {
	public EtherCrystalGrowingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the stack is passed, so the world, entity, slot and selected arguments play no part
		// in the growth step.
		EtherCrystalGrowProcedure.execute(itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each part between newlines becomes its own entry; "a\nb" gives two, and a trailing
		// newline adds no empty entry because String.split drops trailing empty strings.
		for (String line : EtherCrystalGrowInfoProcedure.execute(itemstack).split("\n"))
			list.add(Component.m_237113_(line));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack from the inherited result, and that same result is returned
		// unchanged whatever the procedure does.
		EtherCrystalGrowingActivateProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
