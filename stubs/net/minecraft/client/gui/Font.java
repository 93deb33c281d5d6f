// Stand-in for Minecraft's Font: the stand-in renderer needs nothing of it.
package net.minecraft.client.gui;

public class Font {
}
