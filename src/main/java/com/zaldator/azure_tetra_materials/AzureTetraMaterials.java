/*
 * Entry point of the mod. The constructor takes the mod event bus and hands it to the creative
 * tab, item and loot-modifier registers, so that their entries are created when the game's
 * registries load. prefix builds ids in the mod's own namespace.
 */
package com.zaldator.azure_tetra_materials;

import com.zaldator.azure_tetra_materials.loot.ModLootModifiers;
import com.zaldator.azure_tetra_materials.register.ASTItemRegister;
import com.zaldator.azure_tetra_materials.register.ASTTab;
import com.mojang.logging.LogUtils;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod.EventBusSubscriber(modid = AzureTetraMaterials.MODID,bus = Mod.EventBusSubscriber.Bus.FORGE)
@Mod(AzureTetraMaterials.MODID)
public class AzureTetraMaterials {

    public static final String MODID = "azure_tetra_materials";
    public static final Logger LOGGER = LogUtils.getLogger();

    public AzureTetraMaterials() {
        init();
    }
    public void init() {
        // This runs during mod construction, so every deferred register below is attached to the
        // bus before the registry events it depends on fire.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ASTTab.register(bus);
        ASTItemRegister.register(bus);
        ModLootModifiers.register(bus);
    }

    @SubscribeEvent
    public void commonSetup(final FMLCommonSetupEvent event) {
    }
    private void clientSetup(final FMLClientSetupEvent event) { event.enqueueWork(() -> {}); }

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
    }

    /**
     * Lowercasing uses Locale.ROOT so the id does not change with the system locale. For example,
     * prefix("Azure_Steel") gives azure_tetra_materials:azure_steel.
     */
    public static ResourceLocation prefix(String name) { return new ResourceLocation(MODID, name.toLowerCase(Locale.ROOT)); }
}
