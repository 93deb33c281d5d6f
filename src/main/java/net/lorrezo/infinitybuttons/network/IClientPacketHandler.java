/*
 * Callback contract for client reactions to letter-screen and alarm payloads.
 */
package net.lorrezo.infinitybuttons.network;

public interface IClientPacketHandler {
    void onOpenLetter(OpenLetterScreenPayload payload);
    void onAlarm(AlarmPayload payload);
}
