// Stand-in for Minecraft's Explosion (net.minecraft.world.level.Explosion): hurts and pushes the entities in reach and,
// when it may, breaks the blocks its rays get through.
package net.minecraft.world.level;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	@Nullable
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final BlockInteraction blockInteraction;
	/**
	 * Unlike the game's explosion source, this one names no causing entity, so no one is credited
	 * with the damage.
	 */
	private final DamageSource damageSource = new DamageSource(Holder.m_205709_(new DamageType("explosion")));
	private final Set<BlockPos> toBlow = new LinkedHashSet<>();

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	// explode: collects the blocks to break (rays from the centre lose strength in each block they cross), then hurts
	// and pushes each entity within twice the radius, less the farther it is.
	public void m_46061_() {
		if (blockInteraction != BlockInteraction.KEEP)
			for (int i = 0; i < 16; i++)
				for (int j = 0; j < 16; j++)
					for (int k = 0; k < 16; k++) {
						if (i != 0 && i != 15 && j != 0 && j != 15 && k != 0 && k != 15)
							continue;
						Vec3 step = new Vec3(i / 15.0 * 2 - 1, j / 15.0 * 2 - 1, k / 15.0 * 2 - 1).m_82541_().m_82490_(0.3);
						double px = x, py = y, pz = z;
						for (float strength = radius * (0.7F + level.f_46441_.m_188501_() * 0.6F); strength > 0; strength -= 0.22500001F) {
							BlockPos pos = BlockPos.m_274561_(px, py, pz);
							BlockState state = level.m_8055_(pos);
							if (!state.m_60795_()) {
								strength -= (state.m_60734_().m_7325_() + 0.3F) * 0.3F;
								if (strength > 0)
									toBlow.add(pos);
							}
							px += step.f_82479_;
							py += step.f_82480_;
							pz += step.f_82481_;
						}
					}
		double reach = radius * 2;
		AABB box = new AABB(x - reach - 1, y - reach - 1, z - reach - 1, x + reach + 1, y + reach + 1, z + reach + 1);
		for (Entity entity : level.m_6249_(source, box, e -> true)) {
			double distance = Math.sqrt(entity.m_20275_(x, y, z)) / reach;
			Vec3 away = new Vec3(entity.m_20185_() - x, entity.m_20188_() - y, entity.m_20189_() - z);
			if (distance > 1 || away.m_82553_() == 0)
				continue;
			double impact = 1 - distance;
			// There is no line-of-sight exposure factor as in the game, so entities behind blocks
			// still take full damage and knockback.
			entity.m_6469_(damageSource, (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
			entity.m_20256_(entity.m_20184_().m_82549_(away.m_82541_().m_82490_(impact)));
		}
	}

	// finalizeExplosion: breaks the collected blocks.
	public void m_46075_(boolean spawnParticles) {
		for (BlockPos pos : toBlow)
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public enum BlockInteraction {
		KEEP, DESTROY
	}
}
