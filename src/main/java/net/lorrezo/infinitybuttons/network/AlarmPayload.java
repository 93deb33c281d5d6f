/*
 * Server-to-client payload holding one block position under id infinitybuttons:alarm. Its codec
 * carries only that position, through BlockPos.STREAM_CODEC. type() returns the shared TYPE, the
 * key the registrar uses to route it to the alarm handler.
 */
package net.lorrezo.infinitybuttons.network;

import io.netty.buffer.ByteBuf;
import net.lorrezo.infinitybuttons.InfinityButtons;
import net.minecraft.core.BlockPos;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

/**
 * Sent to the client when an alarm is raised at the given position.
 */
public record AlarmPayload(BlockPos pos) implements CustomPacketPayload {
    public static final Type<AlarmPayload> TYPE =
            new Type<>(ResourceLocation.fromNamespaceAndPath(InfinityButtons.MOD_ID, "alarm"));
    /**
     * One-field composite: encoding writes pos, and decoding wraps the position read back in a new
     * AlarmPayload.
     */
    public static final StreamCodec<ByteBuf, AlarmPayload> STREAM_CODEC =
            StreamCodec.composite(BlockPos.STREAM_CODEC, AlarmPayload::pos, AlarmPayload::new);

    @Override
    public Type<AlarmPayload> type() {
        return TYPE;
    }
}
