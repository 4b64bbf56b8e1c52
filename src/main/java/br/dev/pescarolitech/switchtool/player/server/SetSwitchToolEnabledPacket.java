/*
 * Client-to-server message carrying the switch option's new on/off value. It is encoded as a
 * single boolean and identified by its TYPE id. On receipt, the handler stores the value on the
 * player who sent it.
 */
package br.dev.pescarolitech.switchtool.player.server;

import br.dev.pescarolitech.switchtool.registers.Attachments;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record SetSwitchToolEnabledPacket(boolean enabled) implements CustomPacketPayload {
    public static final CustomPacketPayload.Type<SetSwitchToolEnabledPacket> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("switchtool", "set_switch_tool_enabled"));
    public static final StreamCodec<RegistryFriendlyByteBuf, SetSwitchToolEnabledPacket> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.BOOL,
            SetSwitchToolEnabledPacket::enabled,
            SetSwitchToolEnabledPacket::new
    );

    public static void handle(SetSwitchToolEnabledPacket packet, IPayloadContext context) {
        // The work is queued to run on the game's main thread rather than the network thread
        // because it changes player data; if there is no player, the value is dropped.
        context.enqueueWork(() -> {
            Player player = context.player();
            if (player != null) {
                player.setData(Attachments.SWITCHTOOLENABLED.get(), packet.enabled());
            }
        });
    }

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
