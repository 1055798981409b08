/*
 * Defines a drinkable canister: its properties attach a FoodProperties whose two numeric setters
 * both get zero, and m_6164_ reports the DRINK animation. m_5922_ runs
 * CanisterCopiumPlayerFinishesUsingItemProcedure on the entity, then hands back an empty canister,
 * either as the returned stack or as an extra item for a Player. Crafting with it also leaves an
 * empty canister behind.
 */
package net.mcreator.atomicworkshop.item;

import java.util.List;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModItems;
import net.mcreator.atomicworkshop.procedures.CanisterCopiumPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CanisterCopiumItem extends Item {
    public CanisterCopiumItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0).m_38765_().m_38767_()));
    }

    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    public boolean m_41470_() {
        return true;
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        // Builds a fresh empty canister stack on every call, so no stack instance is shared.
        return new ItemStack(AtomicWorkshopModItems.CANISTER_EMPTY.get());
    }

    public int m_8105_(ItemStack itemstack) {
        return 64;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("§7Holds 1000mb"));
        list.add(Component.m_237113_("§7Copium"));
    }

    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = new ItemStack(AtomicWorkshopModItems.CANISTER_EMPTY.get());
        super.m_5922_(itemstack, world, entity);
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        CanisterCopiumPlayerFinishesUsingItemProcedure.execute(entity);
        // m_41619_ is checked only after the super call and the procedure have run; when it is
        // true the empty canister replaces the stack, otherwise the original stack is returned and
        // the canister is given out below.
        if (itemstack.m_41619_()) {
            return retval;
        } else {
            // Non-Player entities get nothing extra, and neither does a player whose
            // m_150110_().f_35937_ is true.
            if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
                // When m_36054_ returns false for retval, it is passed to m_36176_ with false
                // instead.
                if (!_player.m_150109_().m_36054_(retval))
                    _player.m_36176_(retval, false);
            }
            return itemstack;
        }
    }
}
