/*
 * Checks the mod's slag fluid, the sulfur drip particle and the copper gas mask model. Slag is
 * exercised by placing it with a bucket and by standing a player in it across many Launcher ticks.
 * The particle is built through Launcher.particles and ticked by hand, and the model is baked from
 * the layer Launcher.layers holds for the mask.
 */
package net.mcreator.atomicworkshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.Launcher;

import net.mcreator.atomicworkshop.client.model.Modelcopper_gas_mask;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlocks;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModItems;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModLayerDefinitions;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModParticleTypes;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FluidsTest {
	ServerPlayer p;

	@BeforeEach
	void join() throws Exception {
		Launcher.load("net.mcreator.atomicworkshop.AtomicWorkshopMod");
		p = Launcher.join("Dev");
	}

	@Test
	void aSlagBucketUsedOnTheGroundPlacesASlagSource() {
		BlockPos ground = new BlockPos(0, 64, 0);
		// The aluminium block is only ground to use the bucket on. The slag must appear at the
		// position derived from it and must be a source, and the hand item must change to the
		// vanilla item compared below.
		Launcher.level.m_7731_(ground, AtomicWorkshopModBlocks.ALUMINIUM_BLOCK.get().m_49966_(), 3);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AtomicWorkshopModItems.SLAG_BUCKET.get()));
		Launcher.useOn(ground);
		BlockState placed = Launcher.level.m_8055_(ground.m_7494_());
		assertSame(AtomicWorkshopModBlocks.SLAG.get(), placed.m_60734_());
		assertTrue(placed.m_60734_().m_5888_(placed).m_76170_());
		assertSame(Items.f_42446_, p.m_21205_().m_41720_());
	}

	@Test
	void anEntityInSlagBurnsForFifteenSeconds() {
		BlockPos pos = new BlockPos(0, 65, 0);
		Launcher.level.m_7731_(pos, AtomicWorkshopModBlocks.SLAG.get().m_49966_(), 3);
		// The player stands in slag for a single tick, then the slag is removed so only the
		// burning already started can still hurt them.
		p.m_6034_(0.5, 65, 0.5);
		Launcher.tick();
		Launcher.level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		// 400 ticks is 20 seconds at 20 ticks a second, longer than the 15 seconds of burning, so
		// the health read afterwards is final: 20 - 15 = 5.
		for (int i = 0; i < 400; i++)
			Launcher.tick();
		// One point of fire damage a second.
		assertEquals(20 - 15, p.m_21223_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void aSulfurDripLivesAbout100TicksWithNoSpeed() {
		// The provider factory is handed a function that returns the sulfur_drip location whatever
		// its argument.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Launcher.particles.providers.get(AtomicWorkshopModParticleTypes.SULFUR_DRIP.get())
				.apply(random -> new ResourceLocation("atomic_workshop", "sulfur_drip"));
		// The particle starts at 1, 2, 3 with a speed of 1 on each axis.
		Particle drip = provider.m_6966_(AtomicWorkshopModParticleTypes.SULFUR_DRIP.get(), Minecraft.m_91087_().f_91073_, 1, 2, 3, 1, 1, 1);
		AABB start = drip.m_107277_();
		int lived = 0;
		// Ticks the particle until it reports itself dead, counting the ticks it survived. The 97
		// to 102 window allows for a lifetime that varies around 100.
		for (drip.m_5989_(); drip.m_107276_(); drip.m_5989_())
			lived++;
		assertTrue(lived >= 97 && lived <= 102, "lived " + lived);
		// The bounding box is compared as a string before and after, so despite the speed of 1
		// passed in, the drip must not have moved at all.
		assertEquals(start.toString(), drip.m_107277_().toString());
	}

	@Test
	void theCopperGasMaskLayerBakesWithItsHeadPart() {
		// The Head part must have 4 cubes of its own and a child named Head_r3.
		Modelcopper_gas_mask<Entity> mask = new Modelcopper_gas_mask<>(Launcher.layers.layers.get(AtomicWorkshopModLayerDefinitions.COPPER_GAS_MASK).get().m_171564_());
		assertEquals(4, mask.Head.cubes.size());
		assertNotNull(mask.Head.m_171324_("Head_r3"));
	}
}
