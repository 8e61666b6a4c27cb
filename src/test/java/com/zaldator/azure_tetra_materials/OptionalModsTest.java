/*
 * Loads the mod with three optional mod ids so that every item registers. Then it checks that the
 * creative tab shows all 65 CommonItem entries in registration order, and that every title, item
 * name and tooltip key the tab shows has English text.
 */
package com.zaldator.azure_tetra_materials;

import java.util.ArrayList;
import java.util.List;

import com.zaldator.azure_tetra_materials.register.ASTItemRegister;
import com.zaldator.azure_tetra_materials.register.ASTTab;

import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class OptionalModsTest {
    @BeforeAll
    static void load() throws ReflectiveOperationException { ModLoader.load(AzureTetraMaterials.class, "more_tetra_tools", "iceandfire", "goety"); }

    @Test
    void tabListsAllItemsInRegistrationOrder() {
        CreativeModeTab tab = ASTTab.materials.get();
        assertEquals(65, ASTItemRegister.CommonItem.size());
        assertEquals(ASTItemRegister.CommonItem.stream().map(RegistryObject::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }

    @Test
    void everyShownKeyHasEnglishText() {
        CreativeModeTab tab = ASTTab.materials.get();
        List<String> keys = new ArrayList<>(List.of(((MutableComponent) tab.getDisplayName()).getKey()));
        for (ItemStack stack : tab.getDisplayItems()) {
            keys.add(stack.getItem().getDescriptionId());
            List<Component> tooltip = new ArrayList<>();
            stack.getItem().m_7373_(stack, null, tooltip, null);
            tooltip.forEach(line -> keys.add(((MutableComponent) line).getKey()));
        }
        // There are 68 keys: one tab title, one description id for each of the 65 items, and two
        // tooltip lines across all items.
        assertEquals(68, keys.size());
        // Language returns the key itself when it has no entry, so an equal result means the
        // English text is missing, and the key serves as the failure message.
        for (String key : keys) assertNotEquals(key, Language.getOrDefault(key), key);
    }
}
