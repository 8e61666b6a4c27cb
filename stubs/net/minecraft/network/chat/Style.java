// Stand-in for Minecraft's net.minecraft.network.chat.Style: a text's colour.
package net.minecraft.network.chat;

/**
 * Holds only a colour, whereas Minecraft's Style also carries formatting.
 */
public class Style {
    public static final Style f_131099_ = new Style(null);
    private final TextColor color;

    private Style(TextColor color) { this.color = color; }
    public Style m_131148_(TextColor color) { return new Style(color); }
    public TextColor getColor() { return color; }
}
