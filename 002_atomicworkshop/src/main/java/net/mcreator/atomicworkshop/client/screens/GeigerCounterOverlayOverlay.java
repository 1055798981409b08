/*
 * Draws a Geiger counter panel in the bottom-left of the HUD before the rest of the GUI each
 * frame, but only while the equipped check for the local player passes. A base panel and a green
 * layer are drawn first. Then up to six colour layers follow, each gated by its own radiation
 * procedure, and last comes a text readout from GeigerCounterRadiationProcedure. Render state is
 * switched to alpha blending without depth around the drawing and reset afterwards.
 */
package net.mcreator.atomicworkshop.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.atomicworkshop.procedures.GeigerCounterRadiation1Procedure;
import net.mcreator.atomicworkshop.procedures.GeigerCounterRadiation2Procedure;
import net.mcreator.atomicworkshop.procedures.GeigerCounterRadiation3Procedure;
import net.mcreator.atomicworkshop.procedures.GeigerCounterRadiation4Procedure;
import net.mcreator.atomicworkshop.procedures.GeigerCounterRadiation5Procedure;
import net.mcreator.atomicworkshop.procedures.GeigerCounterRadiation6Procedure;
import net.mcreator.atomicworkshop.procedures.GeigerCounterRadiationProcedure;
import net.mcreator.atomicworkshop.procedures.IsGeigerCounterEquippedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class GeigerCounterOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player is null before a world is joined. In that case world and the coordinates keep
		// null and zero, and the null is still passed to the procedures below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Depth testing and depth writes are turned off so the flat panel neither is hidden by nor
		// hides other geometry. The blend mixes colour as src*alpha + dst*(1-alpha) and keeps the
		// source alpha alone.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
				GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (IsGeigerCounterEquippedProcedure.execute(entity)) {
			// Every image is 64 by 48 and drawn at x 0, y h - 48, so its bottom edge meets the
			// window's bottom: with h = 240 it covers rows 192 to 239.
			event.getGuiGraphics().m_280163_(new ResourceLocation("atomic_workshop:textures/screens/geiger_overlay.png"), 0, h - 48, 0, 0, 64, 48, 64, 48);
			event.getGuiGraphics().m_280163_(new ResourceLocation("atomic_workshop:textures/screens/geiger_green.png"), 0, h - 48, 0, 0, 64, 48, 64, 48);
			// The level checks are independent, not an else chain. Each one that passes is drawn
			// over the layers before it, so when several pass, the latest in this lime-to-death
			// order ends up on top.
			if (GeigerCounterRadiation1Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("atomic_workshop:textures/screens/geiger_lime.png"), 0, h - 48, 0, 0, 64, 48, 64, 48);
			}
			if (GeigerCounterRadiation2Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("atomic_workshop:textures/screens/geiger_yellow.png"), 0, h - 48, 0, 0, 64, 48, 64, 48);
			}
			if (GeigerCounterRadiation3Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("atomic_workshop:textures/screens/geiger_orange.png"), 0, h - 48, 0, 0, 64, 48, 64, 48);
			}
			if (GeigerCounterRadiation4Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("atomic_workshop:textures/screens/geiger_red.png"), 0, h - 48, 0, 0, 64, 48, 64, 48);
			}
			if (GeigerCounterRadiation5Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("atomic_workshop:textures/screens/geiger_dark_red.png"), 0, h - 48, 0, 0, 64, 48, 64, 48);
			}
			if (GeigerCounterRadiation6Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("atomic_workshop:textures/screens/geiger_death.png"), 0, h - 48, 0, 0, 64, 48, 64, 48);
			}
			// Drawn last so the readout sits above every layer, 17 pixels in from the left and 17
			// above the bottom edge.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GeigerCounterRadiationProcedure.execute(entity), 17, h - 17, -16777216, false);
		}
		// These calls put depth, blend function and shader colour back to defaults whatever was
		// active before the handler ran, so later GUI drawing starts from that state.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
