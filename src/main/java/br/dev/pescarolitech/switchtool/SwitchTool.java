/*
 * Entry point of the mod: its constructor registers the attachment types and the payload handler
 * on the mod event bus, and a PlayerBehavior instance on the game-wide NeoForge bus.
 */
package br.dev.pescarolitech.switchtool;

import br.dev.pescarolitech.switchtool.player.PlayerBehavior;
import br.dev.pescarolitech.switchtool.player.server.SetSwitchToolEnabledPacket;
import br.dev.pescarolitech.switchtool.registers.Attachments;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("switchtool")
public class SwitchTool {
    public SwitchTool(IEventBus modEventBus) {
        Attachments.ATTACHMENT_TYPES.register(modEventBus);
        // Packets of this type are accepted only from client to server, and the registrar is
        // versioned as "1".
        modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1")
                .playToServer(SetSwitchToolEnabledPacket.TYPE, SetSwitchToolEnabledPacket.STREAM_CODEC, SetSwitchToolEnabledPacket::handle));
        NeoForge.EVENT_BUS.register(new PlayerBehavior());
    }
}
