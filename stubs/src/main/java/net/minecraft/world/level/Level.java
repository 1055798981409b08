// Stand-in for Minecraft's Level (net.minecraft.world.level.Level): a world that keeps block states (air where none is
// set), block entities, entities and scheduled block ticks. In single player the server's level copies each block it
// sets, and each block-entity update, to the client's level (its mirror).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final RegistryAccess registryAccess;
	private final RecipeManager recipeManager;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected long gameTime;
	private final DamageSources damageSources = new DamageSources();
	// The client's view of this level, if a client has joined.
	public Level mirror;

	protected Level(ResourceKey<Level> dimension, RegistryAccess registryAccess, RecipeManager recipeManager, boolean isClientSide) {
		this.dimension = dimension;
		this.registryAccess = registryAccess;
		this.recipeManager = recipeManager;
		this.isClientSide = isClientSide;
	}

	protected record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	// setBlock. Flags: 1 tells the neighbours, 2 sends the change to the client.
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!isClientSide)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		else if (old.m_155947_() && !state.m_60713_(old.m_60734_()))
			m_46747_(pos);
		if (!isClientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && m_8055_(pos) == state) {
			BlockEntity blockEntity = blockEntities.get(pos);
			if (blockEntity == null) {
				blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					m_151523_(blockEntity);
			} else {
				blockEntity.m_155250_(state);
			}
		}
		// Unlike the game, neighbours' shapes are never updated here, whatever the flags.
		if ((flags & 1) != 0)
			m_46672_(pos, old.m_60734_());
		if ((flags & 2) != 0 && mirror != null) {
			mirror.m_7731_(pos, state, flags);
			mirrorBlockEntity(pos);
		}
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (dropBlock && !isClientSide) {
			// The drop is just the block's item form, not the game's loot-table drops, and the
			// block always becomes air even where the game would leave a fluid.
			ItemStack drop = new ItemStack(state.m_60734_());
			if (!drop.m_41619_())
				m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop));
		}
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	// setBlockEntity
	public void m_151523_(BlockEntity blockEntity) {
		// Unlike the game, the block entity is stored even when the block at its position has no
		// block entity.
		blockEntity.m_142339_(this);
		BlockEntity old = blockEntities.put(blockEntity.m_58899_(), blockEntity);
		if (old != null && old != blockEntity)
			old.m_7651_();
	}

	// removeBlockEntity
	public void m_46747_(BlockPos pos) {
		BlockEntity blockEntity = blockEntities.remove(pos);
		if (blockEntity != null)
			blockEntity.m_7651_();
	}

	// sendBlockUpdated: the client gets the block entity's update tag.
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		// The update tag is copied even when the block entity gives no update packet; in the game
		// nothing is sent without one.
		mirrorBlockEntity(pos);
	}

	// Copies the block entity's update tag into the mirror's block entity at pos, making that one if it is missing.
	public void mirrorBlockEntity(BlockPos pos) {
		BlockEntity blockEntity = blockEntities.get(pos);
		if (mirror == null || blockEntity == null)
			return;
		BlockEntity copy = mirror.m_7702_(pos);
		if (copy == null) {
			copy = ((EntityBlock) blockEntity.m_58900_().m_60734_()).m_142194_(pos, blockEntity.m_58900_());
			if (copy == null)
				return;
			mirror.m_151523_(copy);
		}
		copy.handleUpdateTag(blockEntity.m_5995_());
	}

	// updateNeighborsAt: every neighbour hears that the block at pos changed.
	public void m_46672_(BlockPos pos, Block block) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.m_121945_(direction);
			BlockState state = m_8055_(neighbour);
			state.m_60734_().m_6861_(state, this, neighbour, block, pos, false);
		}
	}

	// updateNeighbourForOutputSignal: the horizontal neighbours (where comparators would sit) hear of the change.
	public void m_46717_(BlockPos pos, Block block) {
		for (Direction direction : new Direction[] {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
			BlockPos neighbour = pos.m_121945_(direction);
			// The game tells only comparators, directly or through a solid block. Here every
			// horizontal neighbour is told.
			BlockState state = m_8055_(neighbour);
			state.m_60734_().m_6861_(state, this, neighbour, block, pos, false);
		}
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick tick : scheduledTicks)
			if (tick.pos().equals(pos) && tick.block() == block)
				return;
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (!entity.m_213877_() && type.isInstance(entity) && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> filter) {
		return m_6443_(Entity.class, box, e -> e != except && filter.test(e));
	}

	// There is no audio here: sounds are not played.
	public void m_6263_(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	// explode: NONE breaks no blocks.
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		// No game rule is read: TNT always maps to plain DESTROY, without the game's drop-decay
		// choice.
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction == ExplosionInteraction.NONE ? Explosion.BlockInteraction.KEEP : Explosion.BlockInteraction.DESTROY);
		explosion.m_46061_();
		explosion.m_46075_(true);
		return explosion;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	// Every position of this world is loaded.
	@Override
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public enum ExplosionInteraction {
		NONE, TNT
	}
}
