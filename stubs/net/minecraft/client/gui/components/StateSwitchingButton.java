// Stand-in.
package net.minecraft.client.gui.components;

public class StateSwitchingButton {
    protected boolean isStateTriggered;

    public StateSwitchingButton(int x, int y, int width, int height, boolean initialState) { isStateTriggered = initialState; }
    public void setStateTriggered(boolean triggered) { isStateTriggered = triggered; }
    /**
     * Ignores the sprites, which Minecraft keeps for rendering.
     */
    public void initTextureValues(WidgetSprites sprites) {}
    public void onClick(double mouseX, double mouseY, int button) {}
}
