// Stand-in for Minecraft 1.20.1 / Forge 47: the GUI font; text drawn with it is kept by GuiGraphics.
package net.minecraft.client.gui;

public class Font {
}
