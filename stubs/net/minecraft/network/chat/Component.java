// Stand-in for Minecraft's net.minecraft.network.chat.Component: a piece of text the game shows.
package net.minecraft.network.chat;

public interface Component {
    static MutableComponent m_237115_(String key) { return new MutableComponent(key); }

    String getString();
    Style getStyle();
}
