// Stand-in.
package net.neoforged.neoforge.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class PacketDistributor {
    public static final Map<CustomPacketPayload.Type<?>, BiConsumer> HANDLERS = new HashMap<>();
    public static final ServerPlayer SERVER_PLAYER = new ServerPlayer();

    /**
     * Calls the handler at once, where NeoForge sends over the network.
     */
    public static void sendToServer(CustomPacketPayload payload) { HANDLERS.get(payload.type()).accept(payload, (IPayloadContext) () -> SERVER_PLAYER); }
}
