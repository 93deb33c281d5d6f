// Stand-in for NeoForge's PayloadRegistrar; it also plays the client end of the connection (receive).
package net.neoforged.neoforge.network.registration;

import io.netty.buffer.ByteBuf;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
    private static final Map<ResourceLocation, Consumer<ByteBuf>> CLIENT_RECEIVERS = new HashMap<>();

    public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type,
            StreamCodec<ByteBuf, T> codec, IPayloadHandler<T> handler) {
        CLIENT_RECEIVERS.put(type.id(), bytes -> handler.handle(codec.decode(bytes), Minecraft.getInstance()::execute));
        return this;
    }

    /** The client receives the bytes of a payload of the type with this id. */
    public static void receive(ResourceLocation id, ByteBuf bytes) {
        CLIENT_RECEIVERS.get(id).accept(bytes);
    }
}
