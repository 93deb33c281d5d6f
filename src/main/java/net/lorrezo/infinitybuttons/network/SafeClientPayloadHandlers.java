/*
 * Routes incoming payloads to one registered client handler, deferring each call through the
 * payload context's work queue.
 */
package net.lorrezo.infinitybuttons.network;

import net.neoforged.neoforge.network.handling.IPayloadContext;

public final class SafeClientPayloadHandlers {
    /**
     * Stays null until registerHandler runs, so payloads arriving earlier are silently dropped.
     */
    private static IClientPacketHandler instance;

    private SafeClientPayloadHandlers() {}

    /**
     * A later call replaces any earlier handler.
     */
    public static void registerHandler(IClientPacketHandler handler) {
        instance = handler;
    }

    public static void handleOpenLetter(final OpenLetterScreenPayload payload, final IPayloadContext context) {
        // The null check sits inside the queued task, so it reads the handler at execution time.
        context.enqueueWork(() -> {
            if (instance != null) {
                instance.onOpenLetter(payload);
            }
        });
    }

    public static void handleAlarm(final AlarmPayload payload, final IPayloadContext context) {
        // Same deferral and null guard as handleOpenLetter.
        context.enqueueWork(() -> {
            if (instance != null) {
                instance.onAlarm(payload);
            }
        });
    }
}
