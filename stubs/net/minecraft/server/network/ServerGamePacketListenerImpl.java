// Stand-in.
package net.minecraft.server.network;

public class ServerGamePacketListenerImpl {
    /**
     * Drops the packet; Minecraft sends it to the client.
     */
    public void send(Object packet) {}
}
