/*
 * Keeps the mod's deferred register of global loot modifier codecs. Once it is attached to the mod
 * event bus, its entries are registered when the host posts the RegisterEvent for that registry.
 */
package com.zaldator.azure_tetra_materials.loot;

import com.mojang.serialization.Codec;

import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import static com.zaldator.azure_tetra_materials.AzureTetraMaterials.MODID;

public class ModLootModifiers {
    public static final DeferredRegister<Codec<? extends IGlobalLootModifier>> LOOT_MODIFIER_SERIALIZERS = DeferredRegister.create(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, MODID);

    /**
     * Attach only once, because a second call on the same register throws IllegalStateException.
     */
    public static void register(IEventBus bus) { LOOT_MODIFIER_SERIALIZERS.register(bus); }
}
