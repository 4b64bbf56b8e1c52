// Stand-in.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    /**
     * Always set here, unlike Minecraft, where it is null outside a world.
     */
    public LocalPlayer player = new LocalPlayer();
}
