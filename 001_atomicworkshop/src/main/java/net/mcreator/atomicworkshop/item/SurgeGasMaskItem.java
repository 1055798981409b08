/*
 * Makes a Curios item that adds one tooltip line and, through ICurioItem, runs
 * SurgeGasMaskEquipProcedure when it goes into a curio slot and SurgeGasMaskUnequipProcedure when
 * it leaves one, passing each only the slot's entity.
 */
package net.mcreator.atomicworkshop.item;

import java.util.List;

import net.mcreator.atomicworkshop.procedures.SurgeGasMaskEquipProcedure;
import net.mcreator.atomicworkshop.procedures.SurgeGasMaskUnequipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curio item, like SiliconeGasMaskItem. Its equip and unequip procedures undo each other.
 */
public class SurgeGasMaskItem extends Item implements ICurioItem {
	public SurgeGasMaskItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A72+50 Radiation Resistance"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		SurgeGasMaskEquipProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		SurgeGasMaskUnequipProcedure.execute(slotContext.entity());
	}
}
