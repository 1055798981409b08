/*
 * Curio gas-mask item built like the protective plates. It adds a fixed +30 radiation-resistance
 * line and passes the wearer to silicone-gas-mask procedures when Curios equips or unequips it.
 * The class has no fields, so all per-entity effects come from those procedures.
 */
package net.mcreator.atomicworkshop.item;

import java.util.List;

import net.mcreator.atomicworkshop.procedures.SiliconeGasMaskEquipProcedure;
import net.mcreator.atomicworkshop.procedures.SiliconeGasMaskUnequipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SiliconeGasMaskItem extends Item implements ICurioItem {
	public SiliconeGasMaskItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass's entries. The value is literal text and is not read from any
		// setting.
		list.add(Component.m_237113_("\u00A72+30 Radiation Resistance"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		SiliconeGasMaskEquipProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		SiliconeGasMaskUnequipProcedure.execute(slotContext.entity());
	}
}
