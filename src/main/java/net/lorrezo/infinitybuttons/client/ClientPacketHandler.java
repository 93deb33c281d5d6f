/*
 * The client-side IClientPacketHandler. A letter payload replaces the current screen with a
 * LetterScreen of its text. An alarm payload plays the bell sound at the payload's position in the
 * client world.
 */
package net.lorrezo.infinitybuttons.client;

import net.lorrezo.infinitybuttons.network.AlarmPayload;
import net.lorrezo.infinitybuttons.network.IClientPacketHandler;
import net.lorrezo.infinitybuttons.network.OpenLetterScreenPayload;
import net.minecraft.client.Minecraft;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;

public class ClientPacketHandler implements IClientPacketHandler {
    @Override
    public void onOpenLetter(OpenLetterScreenPayload payload) {
        Minecraft.getInstance().setScreen(new LetterScreen(payload.text()));
    }

    @Override
    public void onAlarm(AlarmPayload payload) {
        // Blocks category, volume and pitch 1.0, no distance delay; Minecraft.level must already
        // be set when this runs.
        Minecraft.getInstance().level.playLocalSound(payload.pos(), SoundEvents.BELL_BLOCK, SoundSource.BLOCKS,
                1.0F, 1.0F, false);
    }
}
