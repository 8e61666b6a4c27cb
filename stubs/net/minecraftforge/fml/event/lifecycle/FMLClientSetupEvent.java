// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: runs the work a mod queues.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
    /**
     * Runs at once here, while Forge queues the work for later.
     */
    public void enqueueWork(Runnable work) { work.run(); }
}
