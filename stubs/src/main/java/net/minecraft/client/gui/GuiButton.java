// Stand-in for Minecraft 1.12.2 (the host; no registry serves it): a button on a screen.
package net.minecraft.client.gui;

public class GuiButton extends Gui {
}
