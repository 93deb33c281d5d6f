/*
 * Server-to-client payload holding the letter text under id infinitybuttons:open_letter_screen.
 * Its codec carries the single string field as UTF-8. type() returns the shared TYPE, which is how
 * the registrar finds the matching receiver.
 */
package net.lorrezo.infinitybuttons.network;

import io.netty.buffer.ByteBuf;
import net.lorrezo.infinitybuttons.InfinityButtons;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

/**
 * Sent to the client to show a letter with the given text.
 */
public record OpenLetterScreenPayload(String text) implements CustomPacketPayload {
    public static final Type<OpenLetterScreenPayload> TYPE =
            new Type<>(ResourceLocation.fromNamespaceAndPath(InfinityButtons.MOD_ID, "open_letter_screen"));
    /**
     * Decoding reads one string and passes it to the record constructor, so the text arrives
     * unchanged, including an empty one.
     */
    public static final StreamCodec<ByteBuf, OpenLetterScreenPayload> STREAM_CODEC =
            StreamCodec.composite(ByteBufCodecs.STRING_UTF8, OpenLetterScreenPayload::text, OpenLetterScreenPayload::new);

    @Override
    public Type<OpenLetterScreenPayload> type() {
        return TYPE;
    }
}
