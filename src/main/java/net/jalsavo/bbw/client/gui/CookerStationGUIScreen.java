/*
 * Draws the cooker station's container screen on the client: a 264 by 166 panel texture, a title
 * label, and 16 by 16 fuel and progress overlays. On each frame, renderBg passes the menu's world
 * and block coordinates to a set of procedures and draws each overlay whose procedure returns
 * true. The screen keeps no progress state of its own and only mirrors what those procedures
 * report. Pressing the close key closes the container through the player rather than only hiding
 * the screen.
 */
package net.jalsavo.bbw.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.jalsavo.bbw.init.BbwModScreens;
import net.jalsavo.bbw.procedures.Eleveen2Procedure;
import net.jalsavo.bbw.procedures.EleveenProcedure;
import net.jalsavo.bbw.procedures.Five1Procedure;
import net.jalsavo.bbw.procedures.Nine1Procedure;
import net.jalsavo.bbw.procedures.OneProcedure;
import net.jalsavo.bbw.procedures.S1Procedure;
import net.jalsavo.bbw.procedures.S2Procedure;
import net.jalsavo.bbw.procedures.S3Procedure;
import net.jalsavo.bbw.procedures.S4Procedure;
import net.jalsavo.bbw.procedures.S5Procedure;
import net.jalsavo.bbw.procedures.S6Procedure;
import net.jalsavo.bbw.procedures.S7Procedure;
import net.jalsavo.bbw.procedures.Seven1Procedure;
import net.jalsavo.bbw.procedures.Three1Procedure;
import net.jalsavo.bbw.world.inventory.CookerStationGUIMenu;

public class CookerStationGUIScreen extends AbstractContainerScreen<CookerStationGUIMenu> implements BbwModScreens.ScreenAccessor {
	/**
	 * World and block position copied from the menu. Every overlay procedure in renderBg is
	 * queried with these, so they must identify the cooker station block the menu was opened on.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public CookerStationGUIScreen(CookerStationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before the base class init runs, because that init centres the panel from these
		// sizes: a 480 pixel wide window gives leftPos = (480 - 264) / 2 = 108.
		this.imageWidth = 264;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("bbw:textures/screens/cooker_station_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, slots and labels first. The hovered-slot tooltip
		// is drawn afterwards so it sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Stretches nothing: the source region and texture size both equal the panel size, so the
		// whole 264 by 166 image maps one to one onto the panel's top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);

		// All fuel overlays share the slot at (142, 36). If several procedures return true in the
		// same frame, each later blit covers the earlier ones, so the S1 image drawn last wins.
		if (S2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("bbw:textures/screens/fuel_gui.png"), this.leftPos + 142, this.topPos + 36, 0, 0, 16, 16,
					16, 16);
		if (S3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("bbw:textures/screens/fuel_gui_1.png"), this.leftPos + 142, this.topPos + 36, 0, 0, 16,
					16, 16, 16);
		if (S4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("bbw:textures/screens/fuel_gui_2.png"), this.leftPos + 142, this.topPos + 36, 0, 0, 16,
					16, 16, 16);
		if (S5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("bbw:textures/screens/fuel_gui_3.png"), this.leftPos + 142, this.topPos + 36, 0, 0, 16,
					16, 16, 16);
		if (S6Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("bbw:textures/screens/fuel_gui_4.png"), this.leftPos + 142, this.topPos + 36, 0, 0, 16,
					16, 16, 16);
		if (S7Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("bbw:textures/screens/fuel_gui_5.png"), this.leftPos + 142, this.topPos + 36, 0, 0, 16,
					16, 16, 16);
		if (S1Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("bbw:textures/screens/fuel_gui_7.png"), this.leftPos + 142, this.topPos + 36, 0, 0, 16,
					16, 16, 16);
		// Progress overlays share (168, 36) and follow the same last-drawn-wins rule, ending with
		// the Eleveen image.
		if (OneProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("bbw:textures/screens/progress_bar.png"), this.leftPos + 168, this.topPos + 36, 0, 0,
					16, 16, 16, 16);
		if (Three1Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("bbw:textures/screens/progress_bar_1.png"), this.leftPos + 168, this.topPos + 36, 0, 0,
					16, 16, 16, 16);
		if (Five1Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("bbw:textures/screens/progress_bar_2.png"), this.leftPos + 168, this.topPos + 36, 0, 0,
					16, 16, 16, 16);
		if (Seven1Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("bbw:textures/screens/progress_bar_3.png"), this.leftPos + 168, this.topPos + 36, 0, 0,
					16, 16, 16, 16);
		if (Nine1Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("bbw:textures/screens/progress_bar_4.png"), this.leftPos + 168, this.topPos + 36, 0, 0,
					16, 16, 16, 16);
		if (EleveenProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("bbw:textures/screens/progress_bar_5.png"), this.leftPos + 168, this.topPos + 36, 0, 0,
					16, 16, 16, 16);
		// Unlike the other progress images, this one is placed at (69, 36), a separate spot on the
		// panel.
		if (Eleveen2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("bbw:textures/screens/default_progress_bar_5.png"), this.leftPos + 69, this.topPos + 36, 0, 0,
					16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing through the player ends the open container as well as the screen. Returning true
		// stops the key from reaching the base handler. Other keys fall through unchanged.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's corner, since the base class offsets labels by
		// leftPos and topPos. The final false turns off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.bbw.cooker_station_gui.label_cooker_station"), 99, 5, -12829636, false);
	}

	@Override
	public void init() {
		// Only the base setup runs here, which positions the panel from imageWidth and
		// imageHeight.
		super.init();
	}
}
