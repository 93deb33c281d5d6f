/*
 * Builds the text Component once in the constructor and redraws it on every render call; the title
 * is always "Letter", whatever the text.
 */
package net.lorrezo.infinitybuttons.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

/**
 * Shows the text of a letter, centred on the screen.
 */
public class LetterScreen extends Screen {
    private final Component text;

    public LetterScreen(String text) {
        super(Component.literal("Letter"));
        this.text = Component.literal(text);
    }

    @Override
    public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        // Anchors the text at half the width and height, e.g. 427,240 in an 854x480 window;
        // 0xFFFFFF is white.
        graphics.drawCenteredString(this.font, this.text, this.width / 2, this.height / 2, 0xFFFFFF);
    }
}
