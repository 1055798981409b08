/*
 * Opens a battery pack by taking one pack from the player and dropping six redstone battery items
 * at the given coordinates. When the entity is a player, one inventory item matching the held
 * stack's item is removed. Then, on a server level only, six separate item entities are spawned.
 * On any other level the removal still happens but nothing drops.
 */
package net.mcreator.atomicworkshop.procedures;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RedstoneBatteryPackOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is removed or spawned.
		if (entity == null)
			return;
		// consume one of the held pack, then drop six batteries
		if (entity instanceof Player _player) {
			// Inside this branch the entity is a Player, which is always a LivingEntity, so the
			// empty-stack fallback is never taken here.
			ItemStack _setstack = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
			// The lambda matches by item identity only, ignoring stack data, so any stack of the
			// same item can supply the one item removed.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Each of the six identical blocks spawns exactly one battery, and the ServerLevel test
		// repeats in every block, so either all six drop or none do.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AtomicWorkshopModItems.REDSTONE_BATTERY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AtomicWorkshopModItems.REDSTONE_BATTERY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AtomicWorkshopModItems.REDSTONE_BATTERY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AtomicWorkshopModItems.REDSTONE_BATTERY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AtomicWorkshopModItems.REDSTONE_BATTERY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AtomicWorkshopModItems.REDSTONE_BATTERY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
