// Stand-in for Minecraft's Minecraft (net.minecraft.client.Minecraft): the single-player client, with its own view (player and level) of the server it joined, its screen and its window.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	private final Window window = new Window(427, 240);

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Joins the given player's level: the client gets a level mirroring it and a local player standing for it. */
	public void join(ServerPlayer player) {
		m_91152_(null);
		ServerLevel level = (ServerLevel) player.m_9236_();
		f_91073_ = new ClientLevel(level);
		level.mirror = f_91073_;
		f_91074_ = new LocalPlayer(this, f_91073_, player);
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** One client tick: the tick events around the screen's tick. */
	public void tick() {
		receive();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** What the server sends the client: its player's position and inventory, and the changed slots of its open menu. */
	private void receive() {
		if (f_91074_ == null)
			return;
		ServerPlayer server = f_91074_.connection;
		f_91074_.m_6034_(server.m_20185_(), server.m_20186_(), server.m_20189_());
		Inventory from = server.m_150109_(), to = f_91074_.m_150109_();
		for (int i = 0; i < from.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i).m_41777_());
		to.f_35977_ = from.f_35977_;
		AbstractContainerMenu menu = server.f_36096_, copy = f_91074_.f_36096_;
		if (menu != server.f_36095_ && menu.f_38840_ == copy.f_38840_ && menu.f_38839_.size() == copy.f_38839_.size())
			for (int i = 0; i < menu.f_38839_.size(); i++)
				if (!ItemStack.m_41728_(menu.f_38839_.get(i).m_7993_(), copy.f_38839_.get(i).m_7993_()))
					copy.f_38839_.get(i).m_5852_(menu.f_38839_.get(i).m_7993_().m_41777_());
	}

	/** Draws one frame, the HUD and then the open screen, and returns the recorded drawing. */
	public GuiGraphics render(int mouseX, int mouseY) {
		receive();
		GuiGraphics guiGraphics = new GuiGraphics();
		if (f_91074_ != null)
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, guiGraphics));
		if (f_91080_ != null)
			f_91080_.m_88315_(guiGraphics, mouseX, mouseY, 0);
		return guiGraphics;
	}
}
