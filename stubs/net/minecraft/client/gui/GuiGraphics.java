// Stand-in for Minecraft's GuiGraphics and renderer: each string drawn is printed on its own line and kept.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public class GuiGraphics {
    public final List<String> drawn = new ArrayList<>();

    public void drawCenteredString(Font font, Component text, int x, int y, int color) {
        System.out.println(text.getString());
        drawn.add(text.getString());
    }
}
