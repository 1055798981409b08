/*
 * Checks block behaviour in a freshly loaded mod, with the player Dev joined before every test.
 * Every test writes to fixed positions in the shared Launcher.level. They cover four things: each
 * EntityBlock opens a menu that carries the position it was used at; a crusher gives back its
 * stored stack when broken; a cobalt beam's facing after placement and after rotation; and
 * registry lookups by id.
 */
package net.mcreator.atomicworkshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import net.mcreator.atomicworkshop.block.CobaltBeamBlock;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlocks;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModItems;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksTest {
	ServerPlayer player;

	@BeforeEach
	void boot() throws Exception {
		Launcher.load("net.mcreator.atomicworkshop.AtomicWorkshopMod");
		player = Launcher.join("Dev");
	}

	@Test
	void usingEachMachineOpensItsMenuAtItsPosition() throws ReflectiveOperationException {
		BlockPos pos = new BlockPos(3, 64, -2);
		int machines = 0;
		// Only blocks implementing EntityBlock are counted. The final count must equal 30, so
		// adding or removing a machine block means changing that number.
		for (RegistryObject<Block> block : AtomicWorkshopModBlocks.REGISTRY.getEntries()) {
			if (!(block.get() instanceof EntityBlock))
				continue;
			machines++;
			// Every machine is placed at the same position, so each placement replaces the one
			// before.
			Launcher.level.m_7731_(pos, block.get().m_49966_(), 3);
			// The block id is passed as the failure message so a failing assertion names the
			// block.
			assertNotNull(Launcher.level.m_7702_(pos), block.getId().toString());
			Launcher.useOn(pos);
			Object menu = player.f_36096_;
			Class<?> type = menu.getClass();
			// The menu's x, y and z are read by field name through reflection, so every machine
			// menu must declare public fields with exactly these names. A missing field throws a
			// ReflectiveOperationException, which the test declares. The boxed values must equal
			// the Integers 3, 64 and -2.
			assertEquals(List.of(3, 64, -2), List.of(type.getField("x").get(menu), type.getField("y").get(menu), type.getField("z").get(menu)), block.getId().toString());
			player.m_6915_();
		}
		assertEquals(30, machines);
	}

	@Test
	void breakingACrusherDropsWhatItHolds() {
		BlockPos pos = new BlockPos(0, 64, 0);
		Launcher.level.m_7731_(pos, AtomicWorkshopModBlocks.CRUSHER.get().m_49966_(), 3);
		Container crusher = (Container) Launcher.level.m_7702_(pos);
		// Seven ingots go into slot 0 of the crusher's container before it is broken.
		crusher.m_6836_(0, new ItemStack(AtomicWorkshopModItems.ALUMINIUM_INGOT.get(), 7));
		Launcher.level.m_46961_(pos, false);
		// Exactly one item entity must be found near pos, and it must hold all 7 ingots. So the
		// drop has to come out as a single stack, and no other item entity may appear in that box.
		List<ItemEntity> drops = Launcher.level.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(1), e -> true);
		assertEquals(1, drops.size());
		assertSame(AtomicWorkshopModItems.ALUMINIUM_INGOT.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(7, drops.get(0).m_32055_().m_41613_());
	}

	@Test
	void aBeamPlacedFacingEastFacesWestAndRotates() {
		BlockPos ground = new BlockPos(0, 63, 0);
		// The beam is placed by using it on this concrete block, and the state read back is at the
		// position derived from ground.
		Launcher.level.m_7731_(ground, AtomicWorkshopModBlocks.CONCRETE.get().m_49966_(), 3);
		// With this yaw the placed beam must face WEST, and turning WEST clockwise by 90 degrees
		// gives NORTH.
		player.m_146922_(-90f);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AtomicWorkshopModBlocks.COBALT_BEAM.get()));
		Launcher.useOn(ground);
		BlockState beam = Launcher.level.m_8055_(ground.m_7494_());
		assertEquals(Direction.WEST, beam.m_61143_(CobaltBeamBlock.FACING));
		assertEquals(Direction.NORTH, beam.m_60717_(Rotation.CLOCKWISE_90).m_61143_(CobaltBeamBlock.FACING));
	}

	@Test
	void blocksAreRegisteredUnderTheirIds() {
		// Each entry must resolve to the very same instance when looked up again by its id.
		for (RegistryObject<Block> block : AtomicWorkshopModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()), block.getId().toString());
	}
}
