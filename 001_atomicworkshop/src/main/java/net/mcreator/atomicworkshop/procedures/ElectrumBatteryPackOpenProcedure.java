/*
 * Removes one item matching the held item's type from the player and drops six ELECTRUM_BATTERY
 * items at x, y, z. The removal uses m_36022_ with a predicate built from the main-hand stack.
 * Then six identical blocks each spawn an ItemEntity with m_32010_(10). The removal has no level
 * check, while spawning needs a ServerLevel. A call where world is not a ServerLevel therefore
 * removes the item but drops nothing.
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

public class ElectrumBatteryPackOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The held stack is read once, before anything is removed. The predicate compares only
			// its item, not the stack itself, and the count argument 1 limits the clearing to a
			// single item.
			ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AtomicWorkshopModItems.ELECTRUM_BATTERY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AtomicWorkshopModItems.ELECTRUM_BATTERY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AtomicWorkshopModItems.ELECTRUM_BATTERY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AtomicWorkshopModItems.ELECTRUM_BATTERY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AtomicWorkshopModItems.ELECTRUM_BATTERY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Sixth copy of the block. The number of these blocks is the number of batteries dropped,
		// each a fresh ItemStack of ELECTRUM_BATTERY.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AtomicWorkshopModItems.ELECTRUM_BATTERY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
