// Stand-in for Minecraft's SoundEvents: the one vanilla sound the mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent BELL_BLOCK =
            new SoundEvent(ResourceLocation.fromNamespaceAndPath("minecraft", "block.bell.use"));
}
