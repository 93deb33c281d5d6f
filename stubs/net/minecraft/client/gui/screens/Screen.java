// Stand-in for Minecraft's Screen, in a window of the game's default size.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    protected final Font font = new Font();
    public int width = 854;
    public int height = 480;

    protected Screen(Component title) {
    }

    public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
    }
}
