// Stand-in for Minecraft's BlockPos: a block's position, sent as three ints.
package net.minecraft.core;

import io.netty.buffer.ByteBuf;
import net.minecraft.network.codec.StreamCodec;

public record BlockPos(int x, int y, int z) {
    public static final StreamCodec<ByteBuf, BlockPos> STREAM_CODEC = new StreamCodec<>() {
        @Override
        public BlockPos decode(ByteBuf buffer) {
            return new BlockPos(buffer.readInt(), buffer.readInt(), buffer.readInt());
        }

        @Override
        public void encode(ByteBuf buffer, BlockPos pos) {
            // Three ints here; Minecraft packs the position into one long.
            buffer.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
        }
    };
}
