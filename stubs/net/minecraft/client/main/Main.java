// The example, in place of the game's client start (net.minecraft.client.main.Main): loads the mod as Forge does, with the arguments as the other mods loaded, and prints each creative tab as the creative inventory shows it.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import com.zaldator.azure_tetra_materials.AzureTetraMaterials;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

public class Main {
    public static void main(String[] args) throws ReflectiveOperationException {
        // Unlike the game's Main, this starts no client. The args are only ids of mods counted as
        // loaded.
        ModLoader.load(AzureTetraMaterials.class, args);
        for (CreativeModeTab tab : BuiltInRegistries.f_279662_) {
            List<ItemStack> items = tab.getDisplayItems();
            System.out.println("Tab " + BuiltInRegistries.f_279662_.m_7981_(tab) + " \"" + tab.getDisplayName().getString() + "\", after " + tab.getTabsBefore()
                    + ", icon " + BuiltInRegistries.f_257033_.m_7981_(tab.getIconItem().getItem()) + ", " + items.size() + " items:");
            for (ItemStack stack : items) {
                Item item = stack.getItem();
                System.out.println("  " + BuiltInRegistries.f_257033_.m_7981_(item) + "  " + Component.m_237115_(item.getDescriptionId()).getString());
                List<Component> tooltip = new ArrayList<>();
                item.m_7373_(stack, null, tooltip, null);
                for (Component line : tooltip) System.out.println("      " + line.getString() + " (" + line.getStyle().getColor() + ")");
            }
        }
    }
}
