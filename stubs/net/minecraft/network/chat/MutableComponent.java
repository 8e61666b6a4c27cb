// Stand-in for Minecraft's net.minecraft.network.chat.MutableComponent: a translatable text with its style.
package net.minecraft.network.chat;

import java.util.function.UnaryOperator;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
    private final String key;
    private Style style = Style.f_131099_;

    MutableComponent(String key) { this.key = key; }
    public MutableComponent m_130938_(UnaryOperator<Style> styleUpdater) {
        style = styleUpdater.apply(style);
        return this;
    }
    /**
     * Minecraft's MutableComponent has no getKey; its key sits in TranslatableContents.
     */
    public String getKey() { return key; }
    @Override
    public String getString() { return Language.getOrDefault(key); }
    @Override
    public Style getStyle() { return style; }
}
