/*
 * Defines a canister with no food use whose tooltip warns against dropping it. onDroppedByPlayer
 * runs CanisterVacuumExplodeProcedure at the player's coordinates in the level returned by
 * m_9236_, then still lets the drop happen.
 */
package net.mcreator.atomicworkshop.item;

import java.util.List;

import net.mcreator.atomicworkshop.procedures.CanisterVacuumExplodeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CanisterVacuumItem extends Item {
    public CanisterVacuumItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        // The § prefixes begin formatting codes, so §7 and §c style the two lines differently.
        list.add(Component.m_237113_("§7Vacuum Pressured"));
        list.add(Component.m_237113_("§c[do not drop]"));
    }

    /**
     * Position and level are read from the player before the procedure runs; returning true lets
     * the drop go ahead once the procedure has finished.
     */
    public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        Level world = entity.m_9236_();
        CanisterVacuumExplodeProcedure.execute(world, x, y, z);
        return true;
    }
}
