/*
 * Opens a refined graphite battery pack by taking one pack from the player and dropping six
 * refined graphite batteries at the given coordinates. For a player entity, one inventory item
 * whose item equals the held stack's item is removed first. Then six item entities are spawned,
 * one per block, but only when the level is a ServerLevel. On a non-server level the removal still
 * runs and no batteries appear.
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

public class RefinedGraphiteBatteryPackOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning on a null entity skips both the removal and every drop.
		if (entity == null)
			return;
		// consume one of the held pack, then drop six batteries
		if (entity instanceof Player _player) {
			// Any Player is a LivingEntity, so this always reads from the entity and the
			// empty-stack branch is unreachable here.
			ItemStack _setstack = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
			// The predicate compares only the item, not stack data, so the one removed item may
			// come from any matching stack.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// All six blocks repeat the same ServerLevel test, so the drop is all six batteries or
		// none at all.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AtomicWorkshopModItems.REFINED_GRAPHITE_BATTERY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AtomicWorkshopModItems.REFINED_GRAPHITE_BATTERY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AtomicWorkshopModItems.REFINED_GRAPHITE_BATTERY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AtomicWorkshopModItems.REFINED_GRAPHITE_BATTERY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AtomicWorkshopModItems.REFINED_GRAPHITE_BATTERY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AtomicWorkshopModItems.REFINED_GRAPHITE_BATTERY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
