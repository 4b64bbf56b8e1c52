/*
 * Adds a toggle button to the player inventory screen on the client. Each time an inventory screen
 * finishes initializing, a new button is built from the player's current setting and given to the
 * screen, so reopening or resizing the screen replaces the previous button.
 */
package br.dev.pescarolitech.switchtool.player;

import br.dev.pescarolitech.switchtool.player.components.SwitchToolEnabledButton;

import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;

@OnlyIn(Dist.CLIENT)
public class InventoryModified {
    /**
     * Paths go in the order enabled, disabled, enabled highlighted, disabled highlighted; the
     * button's on state picks the enabled pair and hovering picks the highlighted one.
     */
    private final static WidgetSprites SWITCHTOOLENABLE_SPRITE = new WidgetSprites(
            ResourceLocation.fromNamespaceAndPath("switchtool", "switchtool_button/enabled"),
            ResourceLocation.fromNamespaceAndPath("switchtool", "switchtool_button/disabled"),
            ResourceLocation.fromNamespaceAndPath("switchtool", "switchtool_button/enabled_highlighted"),
            ResourceLocation.fromNamespaceAndPath("switchtool", "switchtool_button/disabled_highlighted"));

    protected SwitchToolEnabledButton switchToolEnabled;


    // Add the toggle button to the player inventory screen when it is initialized
    @SubscribeEvent
    public void onInitScreenPost(ScreenEvent.Init.Post event) {
        if (event.getScreen() instanceof InventoryScreen screen) {
            // Offsets are relative to the inventory panel's corner; the field only keeps the most
            // recently built button.
            switchToolEnabled = new SwitchToolEnabledButton(screen.getGuiLeft() + 76, screen.getGuiTop() + 40, 20, 18, screen.getMinecraft().player);
            switchToolEnabled.initTextureValues(SWITCHTOOLENABLE_SPRITE);
            event.addListener(switchToolEnabled);
        }
    }
}
