/*
 * Defines a single-stack item that, on use, opens PeriodicTableGuiMenu for the player on the
 * server. It ties the menu to the block position the player stands at. Forge's NetworkHooks sends
 * that position to the client, and the default use result from Item is returned unchanged.
 */
package net.mcreator.atomicworkshop.item;

import io.netty.buffer.Unpooled;

import net.mcreator.atomicworkshop.world.inventory.PeriodicTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using it opens PeriodicTableGuiMenu.
 */
public class PeriodicTableItem extends Item {
	public PeriodicTableItem() {
		// Passes 1 to m_41487_, so the item does not stack.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server opens the screen. The player's position goes with it, as a block sends its own.
		if (entity instanceof ServerPlayer _player) {
			// The position is read once and captured by the anonymous provider, so the screen call
			// and the menu use the same value.
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Periodic Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own buffer with the same position written in.
					// Its constructor can then read the position in the form the client receives.
					return new PeriodicTableGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The same result is returned on client and server, whether or not a screen was opened.
		return ar;
	}
}
