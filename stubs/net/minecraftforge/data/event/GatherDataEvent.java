// Stand-in for Forge's net.minecraftforge.data.event.GatherDataEvent.
package net.minecraftforge.data.event;

public class GatherDataEvent {
}
