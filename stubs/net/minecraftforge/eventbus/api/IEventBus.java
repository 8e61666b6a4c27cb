// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: listeners by event type, and posting to them.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    <T> void addListener(Class<T> eventType, Consumer<T> listener);
    void post(Object event);
}
