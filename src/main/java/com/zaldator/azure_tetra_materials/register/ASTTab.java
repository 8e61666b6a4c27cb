/*
 * Registers one creative tab whose contents come from the shared item list in ASTItemRegister,
 * adding only the entries whose item was actually created. It takes a component built from
 * MoreModTetraTab and a supplier bound to AzureSteel.
 */
package com.zaldator.azure_tetra_materials.register;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import static com.zaldator.azure_tetra_materials.AzureTetraMaterials.MODID;

public class ASTTab {
    public static final DeferredRegister<CreativeModeTab> creative_mode_tab = DeferredRegister.create(Registries.f_279569_, MODID);

    /**
     * Evaluates to item_group.azure_tetra_materials.tab.
     */
    public static final String MoreModTetraTab = "item_group." + MODID + ".tab";

    /**
     * Registered as azure_tetra_materials:item. The receiver of a bound method reference is
     * evaluated eagerly, so AzureSteel.get() runs when this supplier builds the tab, not later.
     * AzureSteel therefore has to be registered by then.
     */
    public static final Supplier<CreativeModeTab> materials = creative_mode_tab.register("item",
            () -> CreativeModeTab.builder().withTabsBefore(CreativeModeTabs.f_256797_)
                    .m_257941_(Component.m_237115_(MoreModTetraTab))
                    .m_257737_(ASTItemRegister.AzureSteel.get()::m_7968_)
                    .m_257501_((itemDisplayParameters, output) -> {
                        // only items whose register was actually attached to the bus are present
                        for (RegistryObject<Item> item : ASTItemRegister.CommonItem) {
                            // Items are added in CommonItem order, which is their declaration
                            // order in ASTItemRegister.
                            if (item.isPresent()) output.m_246326_(item.get());
                        }
                    })
                    .m_257652_());
    /**
     * Called from the mod constructor, alongside the item register.
     */
    public static void register(IEventBus bus) { creative_mode_tab.register(bus); }

}
