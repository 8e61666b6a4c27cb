// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the keys of Forge's own registries.
package net.minecraftforge.registries;

import com.mojang.serialization.Codec;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.loot.IGlobalLootModifier;

public class ForgeRegistries {
    /**
     * Holds only this one key, whereas Forge's Keys lists all of its registries.
     */
    public static class Keys {
        public static final ResourceKey<Registry<Codec<? extends IGlobalLootModifier>>> GLOBAL_LOOT_MODIFIER_SERIALIZERS = new ResourceKey<>(new ResourceLocation("forge", "global_loot_modifier_serializers"));
    }
}
