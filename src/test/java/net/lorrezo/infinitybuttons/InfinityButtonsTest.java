/*
 * Tests payload delivery end to end. Each test loads the mod for a dist with Main.load and sends
 * payloads with Main.send, which encodes them and passes the bytes to the receiver registered for
 * their type id. It then drains the client task queue with runAllTasks and checks the screen, the
 * sounds played, or what a substitute handler received. Client state is shared through
 * Minecraft.getInstance() and the static handler registration, so resetClient clears it before
 * each test.
 */
package net.lorrezo.infinitybuttons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;
import net.lorrezo.infinitybuttons.client.LetterScreen;
import net.lorrezo.infinitybuttons.network.AlarmPayload;
import net.lorrezo.infinitybuttons.network.IClientPacketHandler;
import net.lorrezo.infinitybuttons.network.OpenLetterScreenPayload;
import net.lorrezo.infinitybuttons.network.SafeClientPayloadHandlers;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class InfinityButtonsTest {
    private final Minecraft minecraft = Minecraft.getInstance();

    @BeforeEach
    void resetClient() {
        // Drops any handler a previous test installed, so a dedicated-server load starts with
        // none.
        SafeClientPayloadHandlers.registerHandler(null);
        minecraft.setScreen(null);
        // A fresh world gives each test an empty soundsPlayed list.
        minecraft.level = new ClientLevel();
    }

    private void sendLetter(String text) {
        Main.send(new OpenLetterScreenPayload(text), OpenLetterScreenPayload.STREAM_CODEC);
    }

    private List<String> renderScreen() {
        GuiGraphics graphics = new GuiGraphics();
        // Needs a screen to be open; renders it once and returns the strings drawn, in order.
        minecraft.screen.render(graphics, 0, 0, 0);
        return graphics.drawn;
    }

    @Test
    void onDedicatedServerPayloadsAreRegisteredAndDroppedWithoutClientHandler() {
        // The server dist skips registerHandler, but the payload types are still registered, so
        // sending works and nothing is shown or played.
        Main.load(Dist.DEDICATED_SERVER);
        sendLetter("Dear neighbour");
        Main.send(new AlarmPayload(new BlockPos(1, 64, -3)), AlarmPayload.STREAM_CODEC);
        minecraft.runAllTasks();
        assertNull(minecraft.screen);
        assertEquals(List.of(), minecraft.level.soundsPlayed);
    }

    @Test
    void letterOpensScreenOnMainThreadAndNextLetterReplacesIt() {
        Main.load(Dist.CLIENT);
        sendLetter("Dear neighbour");
        // Handling is queued, not immediate: nothing changes until runAllTasks drains the queue.
        assertNull(minecraft.screen);
        minecraft.runAllTasks();
        assertInstanceOf(LetterScreen.class, minecraft.screen);
        assertEquals(List.of("Dear neighbour"), renderScreen());

        sendLetter("See you at noon");
        minecraft.runAllTasks();
        // Only the second text is drawn, so the new screen replaced the old one.
        assertEquals(List.of("See you at noon"), renderScreen());
    }

    @Test
    void alarmsPlayBellAtTheirPositionsInOrder() {
        Main.load(Dist.CLIENT);
        Main.send(new AlarmPayload(new BlockPos(1, 64, -3)), AlarmPayload.STREAM_CODEC);
        Main.send(new AlarmPayload(new BlockPos(5, 70, 9)), AlarmPayload.STREAM_CODEC);
        minecraft.runAllTasks();
        // Both bells play in send order, each at its own position; sound ids print as
        // namespace:path.
        assertEquals(List.of("minecraft:block.bell.use at 1,64,-3", "minecraft:block.bell.use at 5,70,9"),
                minecraft.level.soundsPlayed);
    }

    @Test
    void laterRegisteredHandlerReplacesEarlierOne() {
        Main.load(Dist.CLIENT);
        List<Object> received = new ArrayList<>();
        // Registered after load installed ClientPacketHandler, this replaces it, so payloads reach
        // only this handler.
        SafeClientPayloadHandlers.registerHandler(new IClientPacketHandler() {
            @Override
            public void onOpenLetter(OpenLetterScreenPayload payload) {
                received.add(payload);
            }

            @Override
            public void onAlarm(AlarmPayload payload) {
                received.add(payload);
            }
        });
        sendLetter("Dear neighbour");
        Main.send(new AlarmPayload(new BlockPos(1, 64, -3)), AlarmPayload.STREAM_CODEC);
        minecraft.runAllTasks();
        // Records compare by value, so new payloads with equal fields match the decoded ones.
        assertEquals(List.of(new OpenLetterScreenPayload("Dear neighbour"), new AlarmPayload(new BlockPos(1, 64, -3))),
                received);
        // The screen and the sound list stay empty, so the earlier handler was never called.
        assertNull(minecraft.screen);
        assertEquals(List.of(), minecraft.level.soundsPlayed);
    }
}
