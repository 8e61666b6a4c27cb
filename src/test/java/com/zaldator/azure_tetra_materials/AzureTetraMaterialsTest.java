/*
 * Loads the mod once with no optional mod ids, then checks several results: which item entries got
 * filled, the creative tab's title, icon, placement and contents, the crystal tooltip, the prefix
 * helper and whether the loot register was attached. Registries, the mod list and the event bus
 * are static, so every test reads the state left by that one load.
 */
package com.zaldator.azure_tetra_materials;

import java.util.ArrayList;
import java.util.List;

import com.zaldator.azure_tetra_materials.loot.ModLootModifiers;
import com.zaldator.azure_tetra_materials.register.ASTItemRegister;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static com.zaldator.azure_tetra_materials.AzureTetraMaterials.MODID;
import static org.junit.jupiter.api.Assertions.*;

class AzureTetraMaterialsTest {
    @BeforeAll
    static void load() throws ReflectiveOperationException { ModLoader.load(AzureTetraMaterials.class); }

    static List<Item> registeredItems() {
        // Copies the item registry in registration order, because the tab comparison below depends
        // on order.
        List<Item> items = new ArrayList<>();
        BuiltInRegistries.f_257033_.forEach(items::add);
        return items;
    }

    @Test
    void registersTheAlwaysPresentItemsOnly() {
        assertEquals(54, registeredItems().size());
        List<String> missing = new ArrayList<>();
        for (RegistryObject<Item> item : ASTItemRegister.CommonItem) {
            // A filled entry must be the same object the registry holds under its id. An unfilled
            // entry would throw from get(), so only its id path is recorded.
            if (item.isPresent()) assertSame(item.get(), BuiltInRegistries.f_257033_.get(item.getId()));
            else missing.add(item.getId().m_135815_());
        }
        // The missing paths must appear in CommonItem's order, since List.equals compares element
        // by element.
        assertEquals(List.of("soul_release_azure_steel", "soul_absorb_azure_steel", "ultimate_dragon_azure_steel", "tenka_azure_steel", "deicider_azure_steel", "frost_snow_azure_steel",
                "blood_sacrifice_azure_steel", "return_to_ash_azure_steel", "setsugetsu_azure_steel", "kaminari_azure_steel", "master_of_light_azure_steel"), missing);
    }

    @Test
    void tabListsThePresentItemsAfterCombat() {
        CreativeModeTab tab = BuiltInRegistries.f_279662_.get(new ResourceLocation(MODID, "item"));
        // The cast assumes the title is a translatable MutableComponent, and getKey checks its
        // translation key rather than the English text.
        assertEquals("item_group.azure_tetra_materials.tab", ((MutableComponent) tab.getDisplayName()).getKey());
        assertSame(ASTItemRegister.AzureSteel.get(), tab.getIconItem().getItem());
        assertEquals(List.of(CreativeModeTabs.f_256797_), tab.getTabsBefore());
        // The tab must show every registered item and nothing else, in registry order.
        assertEquals(registeredItems(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }

    @Test
    void crystalsAddOneGreyTooltipLine() {
        List<Component> lines = new ArrayList<>();
        ASTItemRegister.colorless_crystal.get().m_7373_(null, null, lines, null);
        assertEquals(1, lines.size());
        assertEquals("tooltip.azure_tetra_materials.colorless_crystal.text", ((MutableComponent) lines.get(0)).getKey());
        // An unstyled line has a null colour and would throw here, so the line must carry the grey
        // 0xA0A0A0.
        assertEquals(0xA0A0A0, lines.get(0).getStyle().getColor().getValue());
        List<Component> plain = new ArrayList<>();
        ASTItemRegister.AzureSteel.get().m_7373_(null, null, plain, null);
        assertEquals(List.of(), plain);
    }

    @Test
    void prefixLowerCasesIntoTheModNamespace() { assertEquals(new ResourceLocation(MODID, "azure_steel"), AzureTetraMaterials.prefix("Azure_Steel")); }

    @Test
    void initAttachedTheLootModifierRegister() {
        // Mod construction already attached this register, so attaching it again must throw
        // IllegalStateException, and that throw proves the first attach happened.
        assertThrows(IllegalStateException.class, () -> ModLootModifiers.register(FMLJavaModLoadingContext.get().getModEventBus()));
    }
}
