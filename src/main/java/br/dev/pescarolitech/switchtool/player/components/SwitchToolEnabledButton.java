/*
 * On/off button for the switch option that keeps the client's copy of the player setting and the
 * server's copy in step.
 */
package br.dev.pescarolitech.switchtool.player.components;

import br.dev.pescarolitech.switchtool.player.server.SetSwitchToolEnabledPacket;
import br.dev.pescarolitech.switchtool.registers.Attachments;

import net.minecraft.client.gui.components.StateSwitchingButton;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class SwitchToolEnabledButton extends StateSwitchingButton {

    private Player player;

    public SwitchToolEnabledButton(int x, int y, int width, int height, LocalPlayer localPlayer) {
        // Starts in the state already stored on the local player, so a reopened screen shows the
        // current setting.
        super(x, y, width, height, localPlayer.getData(Attachments.SWITCHTOOLENABLED.get()));
        player = localPlayer;
    }

    @Override
    public void onClick(double mouseX, double mouseY, int button) {
        super.onClick(mouseX, mouseY, button);
        if (button == 0) {
            // Only a left click flips the state; the new value is stored locally and sent to the
            // server, whose copy decides whether tools get replaced.
            setStateTriggered(!isStateTriggered);
            player.setData(Attachments.SWITCHTOOLENABLED.get(), isStateTriggered);
            PacketDistributor.sendToServer(new SetSwitchToolEnabledPacket(isStateTriggered));
        }
    }
}
