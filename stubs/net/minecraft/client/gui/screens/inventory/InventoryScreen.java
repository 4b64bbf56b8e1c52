// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

public class InventoryScreen extends Screen {
    private static final Minecraft MINECRAFT = new Minecraft();

    public Minecraft getMinecraft() { return MINECRAFT; }
    /**
     * Fixed here, where Minecraft computes it from the screen size.
     */
    public int getGuiLeft() { return (427 - 176) / 2; }
    public int getGuiTop() { return (240 - 166) / 2; }
}
