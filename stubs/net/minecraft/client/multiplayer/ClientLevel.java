// Stand-in for Minecraft's client world and its sound engine: each sound played is printed and kept.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;

public class ClientLevel {
    public final List<String> soundsPlayed = new ArrayList<>();

    public void playLocalSound(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch,
            boolean distanceDelay) {
        String played = sound.location() + " at " + pos.x() + "," + pos.y() + "," + pos.z();
        System.out.println("sound: " + played);
        soundsPlayed.add(played);
    }
}
