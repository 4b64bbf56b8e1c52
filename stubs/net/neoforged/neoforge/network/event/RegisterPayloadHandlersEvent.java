// Stand-in.
package net.neoforged.neoforge.network.event;

import java.util.function.BiConsumer;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class RegisterPayloadHandlersEvent extends Event {
    public RegisterPayloadHandlersEvent registrar(String version) { return this; }

    /**
     * Keeps only the handler; the codec is ignored.
     */
    public <T> void playToServer(CustomPacketPayload.Type<T> type, StreamCodec<?, T> codec, BiConsumer<T, IPayloadContext> handler) { PacketDistributor.HANDLERS.put(type, handler); }
}
