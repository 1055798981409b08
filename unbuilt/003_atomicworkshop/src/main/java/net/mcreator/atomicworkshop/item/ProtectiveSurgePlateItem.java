/*
 * Makes a protective plate that the Curios API can place in a slot, tying its equip and unequip
 * events to the surge plate procedures and adding one translated tooltip line.
 */
package net.mcreator.atomicworkshop.item;

import java.util.List;

import net.mcreator.atomicworkshop.procedures.PSurgePlateEquipProcedure;
import net.mcreator.atomicworkshop.procedures.PSurgePlateUnequipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ProtectiveSurgePlateItem extends Item implements ICurioItem {
    public ProtectiveSurgePlateItem() {
        // Item.Properties gets 1 here, where the plain material items of this package get 64.
        super(new Item.Properties()
                .m_41487_(1)
                .m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Super runs first so anything the base Item adds stays above the description line.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237115_("item.atomic_workshop.protective_surge_plate.description_0"));
    }

    @Override
    public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
        // Only the entity from slotContext is forwarded, so the procedure does not learn which
        // slot or stack triggered the event.
        PSurgePlateEquipProcedure.execute(slotContext.entity());
    }

    @Override
    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        PSurgePlateUnequipProcedure.execute(slotContext.entity());
    }
}
