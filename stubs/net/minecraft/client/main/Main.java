// Stand-in for the game's client launcher: loads the mod as the host would, then plays the server,
// sending one payload for each pair of arguments: "letter TEXT" or "alarm X,Y,Z".
package net.minecraft.client.main;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.lorrezo.infinitybuttons.InfinityButtons;
import net.lorrezo.infinitybuttons.network.AlarmPayload;
import net.lorrezo.infinitybuttons.network.OpenLetterScreenPayload;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class Main {
    static {
        // The host's logging: the event bus logs through log4j's API, here to the console.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
    }

    public static void main(String[] args) {
        load(Dist.CLIENT);
        for (int i = 0; i + 1 < args.length; i += 2) {
            if (args[i].equals("letter")) {
                send(new OpenLetterScreenPayload(args[i + 1]), OpenLetterScreenPayload.STREAM_CODEC);
            } else if (args[i].equals("alarm")) {
                String[] xyz = args[i + 1].split(",");
                BlockPos pos = new BlockPos(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2]));
                send(new AlarmPayload(pos), AlarmPayload.STREAM_CODEC);
            } else {
                throw new IllegalArgumentException("unknown payload: " + args[i]);
            }
            Minecraft.getInstance().runAllTasks();
        }
        if (Minecraft.getInstance().screen != null) {
            Minecraft.getInstance().screen.render(new GuiGraphics(), 0, 0, 0);
        }
    }

    /** Constructs the mod on a new mod bus and posts the payload registration. */
    public static void load(Dist dist) {
        IEventBus modEventBus = BusBuilder.builder().build();
        new InfinityButtons(modEventBus, dist);
        modEventBus.post(new RegisterPayloadHandlersEvent());
    }

    /** The server encodes the payload and the client receives its bytes. */
    public static <T extends CustomPacketPayload> void send(T payload, StreamCodec<ByteBuf, T> codec) {
        ByteBuf bytes = Unpooled.buffer();
        codec.encode(bytes, payload);
        PayloadRegistrar.receive(payload.type().id(), bytes);
    }
}
