/*
 * Mod entry point. The constructor queues payload registration on the mod bus. Only when running
 * on the client dist does it also hand a ClientPacketHandler to SafeClientPayloadHandlers. Both
 * play-to-client payloads are routed to SafeClientPayloadHandlers' static methods, whichever side
 * is loaded.
 */
package net.lorrezo.infinitybuttons;

import net.lorrezo.infinitybuttons.client.ClientPacketHandler;
import net.lorrezo.infinitybuttons.network.AlarmPayload;
import net.lorrezo.infinitybuttons.network.OpenLetterScreenPayload;
import net.lorrezo.infinitybuttons.network.SafeClientPayloadHandlers;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod(InfinityButtons.MOD_ID)
public class InfinityButtons {
    public static final String MOD_ID = "infinitybuttons";

    public InfinityButtons(IEventBus modEventBus, Dist dist) {
        // Nothing is registered yet: registerPayloads runs only when the host posts
        // RegisterPayloadHandlersEvent on this bus.
        modEventBus.addListener(this::registerPayloads);
        // The only place a common class names a client class.
        if (dist == Dist.CLIENT) {
            SafeClientPayloadHandlers.registerHandler(new ClientPacketHandler());
        }
    }

    private void registerPayloads(RegisterPayloadHandlersEvent event) {
        // Both payloads, under registrar version "1", travel server to client, each with its own
        // type id, codec and static handler.
        event.registrar("1")
                .playToClient(OpenLetterScreenPayload.TYPE, OpenLetterScreenPayload.STREAM_CODEC,
                        SafeClientPayloadHandlers::handleOpenLetter)
                .playToClient(AlarmPayload.TYPE, AlarmPayload.STREAM_CODEC, SafeClientPayloadHandlers::handleAlarm);
    }
}
