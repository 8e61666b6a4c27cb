// Stand-in for Minecraft's net.minecraft.world.item.Item: an item type, named by its id in the item registry.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
    /**
     * Ignores its properties, so the settings made on them have no effect here, unlike in
     * Minecraft.
     */
    public Item(Properties properties) {
    }
    @Override
    public Item m_5456_() { return this; }
    public ItemStack m_7968_() { return new ItemStack(this); }
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
    }
    public String getDescriptionId() { return "item." + BuiltInRegistries.f_257033_.m_7981_(this).toString().replace(':', '.').replace('/', '.'); }

    public static class Properties {
        public Properties m_41487_(int maxStackSize) { return this; }
        public Properties m_41486_() { return this; }
    }
}
