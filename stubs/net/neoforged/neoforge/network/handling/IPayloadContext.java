// Stand-in for NeoForge's IPayloadContext: only what the mod calls.
package net.neoforged.neoforge.network.handling;

public interface IPayloadContext {
    /** Runs the task later on the main thread, not at once on the network thread. */
    void enqueueWork(Runnable task);
}
