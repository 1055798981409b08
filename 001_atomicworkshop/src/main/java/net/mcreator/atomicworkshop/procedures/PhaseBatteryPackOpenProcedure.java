/*
 * Turns one held battery pack into six phase batteries. It first removes one item of the held
 * item's type from a player's inventory, then drops six single-battery item entities at (x, y, z).
 * The removal is not tied to the level's side, but spawning needs a server level, so a client-side
 * call only removes.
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

public class PhaseBatteryPackOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-player entities have no inventory here, so they get the drops without any removal.
		if (entity instanceof Player _player) {
			// Every Player is a LivingEntity, so this is the main-hand stack and the empty-stack
			// branch is never taken.
			ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			// Items match by type, not stack identity, and the crafting-grid slots are part of the
			// search; at most one count is removed.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Each of the six blocks below spawns one battery with a 10-tick pickup delay at the same
		// position.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AtomicWorkshopModItems.PHASE_BATTERY . get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AtomicWorkshopModItems.PHASE_BATTERY . get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AtomicWorkshopModItems.PHASE_BATTERY . get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AtomicWorkshopModItems.PHASE_BATTERY . get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AtomicWorkshopModItems.PHASE_BATTERY . get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Sixth and last drop.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AtomicWorkshopModItems.PHASE_BATTERY . get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
