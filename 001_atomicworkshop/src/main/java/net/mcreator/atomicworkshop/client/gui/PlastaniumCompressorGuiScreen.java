/*
 * Draws the client-side window for a plastanium compressor container: a 176 by 176 background
 * texture plus overlay textures, some always drawn and some shown only while a boolean procedure,
 * queried every frame with the block position copied from the menu, returns true. Eight stacked
 * oil tank segments and two progress bars, each made of small dots two pixels apart followed by an
 * arrowhead of one-pixel slices, fill in this way. m_88315_ draws the frame and then hover text
 * for the energy and oil icons, m_7286_ layers the textures, m_280003_ places two translated
 * labels, and m_7933_ intercepts key 256. The constructor must copy world and position from the
 * menu first, because every procedure call reads them.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.procedures.CombustionGeneratorEnergyProcedure;
import net.mcreator.atomicworkshop.procedures.PlastaniumCompressorOil1Procedure;
import net.mcreator.atomicworkshop.procedures.PlastaniumCompressorOil2Procedure;
import net.mcreator.atomicworkshop.procedures.PlastaniumCompressorOil3Procedure;
import net.mcreator.atomicworkshop.procedures.PlastaniumCompressorOil4Procedure;
import net.mcreator.atomicworkshop.procedures.PlastaniumCompressorOil5Procedure;
import net.mcreator.atomicworkshop.procedures.PlastaniumCompressorOil6Procedure;
import net.mcreator.atomicworkshop.procedures.PlastaniumCompressorOil7Procedure;
import net.mcreator.atomicworkshop.procedures.PlastaniumCompressorOil8Procedure;
import net.mcreator.atomicworkshop.procedures.PlastaniumCompressorOilProcedure;
import net.mcreator.atomicworkshop.procedures.PlastaniumCompressorProgress10Procedure;
import net.mcreator.atomicworkshop.procedures.PlastaniumCompressorProgress11Procedure;
import net.mcreator.atomicworkshop.procedures.PlastaniumCompressorProgress12Procedure;
import net.mcreator.atomicworkshop.procedures.PlastaniumCompressorProgress13Procedure;
import net.mcreator.atomicworkshop.procedures.PlastaniumCompressorProgress14Procedure;
import net.mcreator.atomicworkshop.procedures.PlastaniumCompressorProgress15Procedure;
import net.mcreator.atomicworkshop.procedures.PlastaniumCompressorProgress1Procedure;
import net.mcreator.atomicworkshop.procedures.PlastaniumCompressorProgress2Procedure;
import net.mcreator.atomicworkshop.procedures.PlastaniumCompressorProgress3Procedure;
import net.mcreator.atomicworkshop.procedures.PlastaniumCompressorProgress4Procedure;
import net.mcreator.atomicworkshop.procedures.PlastaniumCompressorProgress5Procedure;
import net.mcreator.atomicworkshop.procedures.PlastaniumCompressorProgress6Procedure;
import net.mcreator.atomicworkshop.procedures.PlastaniumCompressorProgress7Procedure;
import net.mcreator.atomicworkshop.procedures.PlastaniumCompressorProgress8Procedure;
import net.mcreator.atomicworkshop.procedures.PlastaniumCompressorProgress9Procedure;
import net.mcreator.atomicworkshop.world.inventory.PlastaniumCompressorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Holds no game state of its own; everything it shows is recomputed from the world at x, y, z on
 * each frame, so the display follows block changes without any syncing code here.
 */
public class PlastaniumCompressorGuiScreen extends AbstractContainerScreen<PlastaniumCompressorGuiMenu> {
    /**
     * Refers to the static map object held by PlastaniumCompressorGuiMenu, so any entries in it
     * are shared by every instance of this screen and its menu rather than kept per window.
     */
    private final static HashMap<String, Object> guistate = PlastaniumCompressorGuiMenu.guistate;
    /**
     * World and block coordinates taken from the menu; they are the only arguments passed to every
     * procedure below, so each overlay and tooltip reflects the block at this position in this
     * world.
     */
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * Copies world, position and player from the container before anything is drawn; m_88315_ and
     * m_7286_ both call procedures with these fields, so they must be set here.
     */
    public PlastaniumCompressorGuiScreen(PlastaniumCompressorGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Both set to 176; m_7286_ passes these two fields as the size of the main background
        // texture, so changing them resizes that texture but not the fixed offsets of the
        // overlays.
        this.f_97726_ = 176;
        this.f_97727_ = 176;
    }
    /**
     * Only the main background is kept in a constant; every other texture location in m_7286_ is
     * built inline at each draw call.
     */
    private static final ResourceLocation texture = new ResourceLocation
    ("atomic_workshop:textures/screens/plastanium_compressor_gui.png");
    /**
     * Draws one frame: m_280273_ first, then the superclass pass, then m_280072_, and the hover
     * text last so it sits on top of everything drawn before it.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // Energy tooltip region, measured from the screen origin f_97735_, f_97736_; the
        // comparisons are strict, so with origin 0 a mouseX of 150 or 174 is outside and only 151
        // to 173 counts, which brackets the energy icon drawn at 155, 43 in m_7286_.
        if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
            guiGraphics.m_280557_(f_96547_, Component.m_237113_(CombustionGeneratorEnergyProcedure.execute(world, x, y, z)), mouseX, mouseY);
        // Oil tooltip region, 41 to 63 horizontally and 14 to 36 vertically after the strict
        // comparisons, covering the liquid_crude_oil icon drawn at 45, 18.
        if (mouseX > f_97735_ + 40 && mouseX < f_97735_ + 64 && mouseY > f_97736_ + 13 && mouseY < f_97736_ + 37)
            guiGraphics.m_280557_(f_96547_, Component.m_237113_(PlastaniumCompressorOilProcedure.execute(world, x
                    , y, z)), mouseX, mouseY);
    }
    /**
     * Paints the window background in layers; later calls draw over earlier ones, so the order of
     * calls here is what decides which texture is visible where they overlap.
     */
    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the tint to full white and opacity so every texture below keeps its own colours,
        // then turns on standard blending so transparent pixels of overlays let the layers beneath
        // show through.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Main background; the size arguments repeat f_97726_ and f_97727_ so the whole image is
        // drawn at 176 by 176 from the screen origin.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Sidebar, slot and battery textures at x offsets 173 to 180 extend past the 176-wide
        // background, so they appear outside its right edge.
        guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/sidebar_right.png"), this.f_97735_ + 173, this.f_97736_ + 20, 0, 0, 32, 64, 32, 64);
        guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/big_slot.png"), this.f_97735_ + 120, this.f_97736_ + 37, 0, 0, 28, 28, 28, 28);
        guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 92, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow.png"), this.f_97735_ + 102, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow.png"), this.f_97735_ + 54, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
        // Empty tank background, eight segments stacked at y offsets 15 to 71 in steps of 8,
        // matching the height of 8 passed for each segment, giving a tank 64 pixels tall from
        // offset 15 to 79.
        guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 26, this.f_97736_ + 23, 0, 0, 16, 8, 16, 8);
        guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 26, this.f_97736_ + 31, 0, 0, 16, 8, 16, 8);
        guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 26, this.f_97736_ + 39, 0, 0, 16, 8, 16, 8);
        guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 26, this.f_97736_ + 47, 0, 0, 16, 8, 16, 8);
        guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 26, this.f_97736_ + 55, 0, 0, 16, 8, 16, 8);
        guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 26, this.f_97736_ + 63, 0, 0, 16, 8, 16, 8);
        guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 26, this.f_97736_ + 71, 0, 0, 16, 8, 16, 8);
        guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 26, this.f_97736_ + 15, 0, 0, 16, 8, 16, 8);
        // Oil fill, bottom up: Oil1Procedure lights the lowest segment at offset 71 and each
        // higher-numbered procedure the next segment up, ending with Oil8Procedure at offset 15.
        // Each check is independent, so the fill shows whatever combination the procedures return.
        if (PlastaniumCompressorOil1Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"), this.f_97735_ + 26, this.f_97736_ + 71, 0, 0, 16, 8, 16, 8);
        if (PlastaniumCompressorOil2Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"), this.f_97735_ + 26, this.f_97736_ + 63, 0, 0, 16, 8, 16, 8);
        if (PlastaniumCompressorOil3Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"), this.f_97735_ + 26, this.f_97736_ + 55, 0, 0, 16, 8, 16, 8);
        if (PlastaniumCompressorOil4Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"), this.f_97735_ + 26, this.f_97736_ + 47, 0, 0, 16, 8, 16, 8);
        if (PlastaniumCompressorOil5Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"), this.f_97735_ + 26, this.f_97736_ + 39, 0, 0, 16, 8, 16, 8);
        if (PlastaniumCompressorOil6Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"), this.f_97735_ + 26, this.f_97736_ + 31, 0, 0, 16, 8, 16, 8);
        if (PlastaniumCompressorOil7Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"), this.f_97735_ + 26, this.f_97736_ + 23, 0, 0, 16, 8, 16, 8);
        if (PlastaniumCompressorOil8Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"), this.f_97735_ + 26, this.f_97736_ + 15, 0, 0, 16, 8, 16, 8);
        // Tank frame pieces are drawn after the oil so their outlines lie on top of the fill; top
        // at 15, bottom at 71, and middle pieces for the six segments between.
        guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_top.png"), this.f_97735_ + 26, this.f_97736_ + 15, 0, 0, 16, 8, 16, 8);
        guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_bottom.png"), this.f_97735_ + 26, this.f_97736_ + 71, 0, 0, 16, 8, 16, 8);
        guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 26, this.f_97736_ + 63, 0, 0, 16, 8, 16, 8);
        guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 26, this.f_97736_ + 55, 0, 0, 16, 8, 16, 8);
        guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 26, this.f_97736_ + 47, 0, 0, 16, 8, 16, 8);
        guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 26, this.f_97736_ + 39, 0, 0, 16, 8, 16, 8);
        guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 26, this.f_97736_ + 31, 0, 0, 16, 8, 16, 8);
        guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 26, this.f_97736_ + 23, 0, 0, 16, 8, 16, 8);
        // Fixed icons and slot frames; the crude oil icon and energy icon drawn here are the
        // targets of the two hover regions in m_88315_.
        guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/liquid_crude_oil.png"), this.f_97735_ + 45, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy.png"), this.f_97735_ + 155, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 44, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/slot.png"), this.f_97735_ + 176, this.f_97736_ + 39, 0, 0, 24, 24, 24, 24);
        guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/ingot_slot.png"), this.f_97735_ + 71, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/wafer_slot.png"), this.f_97735_ + 71, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/wafer_slot.png"), this.f_97735_ + 71, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/battery_slot.png"), this.f_97735_ + 180, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
        // First progress bar: eight dots at x offsets 44 to 58, two pixels apart on row 49, lying
        // over the arrow shaft drawn at 44. Progress1Procedure lights the first three dots and
        // Progress2Procedure the next three; each procedure is called again for every dot it
        // controls.
        if (PlastaniumCompressorProgress1Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 44, this.f_97736_ + 49, 0, 0, 2, 3, 2, 3);
        if (PlastaniumCompressorProgress1Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 46, this.f_97736_ + 49, 0, 0, 2, 3, 2, 3);
        if (PlastaniumCompressorProgress1Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 48, this.f_97736_ + 49, 0, 0, 2, 3, 2, 3);
        if (PlastaniumCompressorProgress2Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 50, this.f_97736_ + 49, 0, 0, 2, 3, 2, 3);
        if (PlastaniumCompressorProgress2Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 52, this.f_97736_ + 49, 0, 0, 2, 3, 2, 3);
        if (PlastaniumCompressorProgress2Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 54, this.f_97736_ + 49, 0, 0, 2, 3, 2, 3);
        // Progress3Procedure finishes the dots at 56 and 58 and starts the arrowhead at 60 to 62
        // with the first three slices.
        if (PlastaniumCompressorProgress3Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 56, this.f_97736_ + 49, 0, 0, 2, 3, 2, 3);
        if (PlastaniumCompressorProgress3Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 58, this.f_97736_ + 49, 0, 0, 2, 3, 2, 3);
        // Arrowhead slice k sits at x 59+k, its top at y 42+k and its height 17-2k, so slice 1
        // spans rows 43 to 57 and slice 8 is a single pixel at 50; consecutive slices shrink by
        // one pixel at each end and converge on a point.
        if (PlastaniumCompressorProgress3Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_1.png"), this.f_97735_ + 60, this.f_97736_ + 43, 0, 0, 1, 15, 1, 15);
        if (PlastaniumCompressorProgress3Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_2.png"), this.f_97735_ + 61, this.f_97736_ + 44, 0, 0, 1, 13, 1, 13);
        if (PlastaniumCompressorProgress3Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_3.png"), this.f_97735_ + 62, this.f_97736_ + 45, 0, 0, 1, 11, 1, 11);
        // Progress4Procedure adds slices 4 to 6 at x 63 to 65, continuing the same shrinking
        // pattern.
        if (PlastaniumCompressorProgress4Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_4.png"), this.f_97735_ + 63, this.f_97736_ + 46, 0, 0, 1, 9, 1, 9);
        if (PlastaniumCompressorProgress4Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_5.png"), this.f_97735_ + 64, this.f_97736_ + 47, 0, 0, 1, 7, 1, 7);
        if (PlastaniumCompressorProgress4Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_6.png"), this.f_97735_ + 65, this.f_97736_ + 48, 0, 0, 1, 5, 1, 5);
        // Progress5Procedure completes the first arrowhead with slices 7 and 8, and the same
        // procedure also lights the first dot of the second bar at 92, so both changes appear
        // together.
        if (PlastaniumCompressorProgress5Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_7.png"), this.f_97735_ + 66, this.f_97736_ + 49, 0, 0, 1, 3, 1, 3);
        if (PlastaniumCompressorProgress5Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_8.png"), this.f_97735_ + 67, this.f_97736_ + 50, 0, 0, 1, 1, 1, 1);
        if (PlastaniumCompressorProgress5Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 92, this.f_97736_ + 49, 0, 0, 2, 3, 2, 3);
        // Second bar: Progress6 through Progress12 each light exactly one dot, at 94 through 106
        // in two-pixel steps, so this stretch advances one dot per procedure instead of three as
        // in the first bar.
        if (PlastaniumCompressorProgress6Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 94, this.f_97736_ + 49, 0, 0, 2, 3, 2, 3);
        if (PlastaniumCompressorProgress7Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 96, this.f_97736_ + 49, 0, 0, 2, 3, 2, 3);
        if (PlastaniumCompressorProgress8Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 98, this.f_97736_ + 49, 0, 0, 2, 3, 2, 3);
        if (PlastaniumCompressorProgress9Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 100, this.f_97736_ + 49, 0, 0, 2, 3, 2, 3);
        if (PlastaniumCompressorProgress10Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 102, this.f_97736_ + 49, 0, 0, 2, 3, 2, 3);
        if (PlastaniumCompressorProgress11Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 104, this.f_97736_ + 49, 0, 0, 2, 3, 2, 3);
        if (PlastaniumCompressorProgress12Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 106, this.f_97736_ + 49, 0, 0, 2, 3, 2, 3);
        // Second arrowhead uses the same slice textures and shapes as the first, shifted 48 pixels
        // right to x 108 to 115; Progress13Procedure draws slices 1 to 3.
        if (PlastaniumCompressorProgress13Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_1.png"), this.f_97735_ + 108, this.f_97736_ + 43, 0, 0, 1, 15, 1, 15);
        if (PlastaniumCompressorProgress13Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_2.png"), this.f_97735_ + 109, this.f_97736_ + 44, 0, 0, 1, 13, 1, 13);
        if (PlastaniumCompressorProgress13Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_3.png"), this.f_97735_ + 110, this.f_97736_ + 45, 0, 0, 1, 11, 1, 11);
        // Progress14Procedure draws slices 4 to 7 here, one more than Progress4Procedure covers in
        // the first arrowhead.
        if (PlastaniumCompressorProgress14Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_4.png"), this.f_97735_ + 111, this.f_97736_ + 46, 0, 0, 1, 9, 1, 9);
        if (PlastaniumCompressorProgress14Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_5.png"), this.f_97735_ + 112, this.f_97736_ + 47, 0, 0, 1, 7, 1, 7);
        if (PlastaniumCompressorProgress14Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_6.png"), this.f_97735_ + 113, this.f_97736_ + 48, 0, 0, 1, 5, 1, 5);
        if (PlastaniumCompressorProgress14Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_7.png"), this.f_97735_ + 114, this.f_97736_ + 49, 0, 0, 1, 3, 1, 3);
        // Progress15Procedure alone draws the final one-pixel tip at 115, 50, so the second
        // arrowhead is complete only when it returns true.
        if (PlastaniumCompressorProgress15Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_8.png"), this.f_97735_ + 115, this.f_97736_ + 50, 0, 0, 1, 1, 1, 1);
        // Turns blending back off after the layered draws so the state enabled at the start of
        // this method does not carry into later rendering.
        RenderSystem.disableBlend();
    }
    /**
     * Key handling: key code 256, the GLFW code for Escape, is taken over here; every other key
     * goes to the superclass.
     */
    @Override
    public boolean m_7933_(int key, int b, int c) {
        if (key == 256) {
            // Calls m_6915_ on f_96541_.f_91074_ and returns true, which marks the key as handled
            // so the superclass never sees it.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // Returns whatever the superclass decides for any other key, so default container key
        // behaviour is kept.
        return super.m_7933_(key, b, c);
    }
    /**
     * Label pass; the positions 7, 82 and 7, 5 are passed as given, and both labels use the same
     * colour value and the same final false argument.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Texts are translation keys resolved through m_237115_, so the shown wording comes from
        // the language files under these keys, not from this class.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.plastanium_compressor_gui.label_inventory"), 7, 82, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.plastanium_compressor_gui.label_plastanium_compressor"), 7, 5, -12829636, false);
    }
    /**
     * Adds no widgets of its own; only the superclass setup runs, so all content of this screen
     * comes from the drawing methods above.
     */
    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
