// Stand-in for FML's client setup event (NeoForge is not served here): work queued here runs after the event.
package net.neoforged.fml.event.lifecycle;

import java.util.function.Consumer;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
    private final Consumer<Runnable> workQueue;

    public FMLClientSetupEvent(Consumer<Runnable> workQueue) {
        this.workQueue = workQueue;
    }

    public void enqueueWork(Runnable work) {
        workQueue.accept(work);
    }
}
