package com.zaldator.azure_tetra_materials;

import com.zaldator.azure_tetra_materials.register.ASTItemRegister;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static com.zaldator.azure_tetra_materials.AzureTetraMaterials.MODID;
import static org.junit.jupiter.api.Assertions.*;

class OptionalModsTest {
    @BeforeAll
    static void load() throws ReflectiveOperationException { ModLoader.load(AzureTetraMaterials.class, "more_tetra_tools", "iceandfire", "goety"); }

    @Test
    void tabListsAllItemsInRegistrationOrder() {
        CreativeModeTab tab = BuiltInRegistries.f_279662_.get(new ResourceLocation(MODID, "item"));
        assertEquals(65, ASTItemRegister.CommonItem.size());
        assertEquals(ASTItemRegister.CommonItem.stream().map(RegistryObject::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }
}
