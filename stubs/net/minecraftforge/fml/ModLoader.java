// Stand-in for Forge's net.minecraftforge.fml.ModLoader: loads a @Mod class as Forge's mod loading does.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    public static void load(Class<?> modClass, String... otherMods) throws ReflectiveOperationException {
        ModList.get().mods.add(modClass.getAnnotation(Mod.class).value());
        ModList.get().mods.addAll(List.of(otherMods));
        modClass.getConstructor().newInstance();
        ModList.get().mods.forEach(Language::load);
        // Posts only three RegisterEvents: items, then tabs, then loot serializers into a fresh
        // registry. Forge also fires setup events.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegisterEvent(Registries.f_256913_, BuiltInRegistries.f_257033_));
        bus.post(new RegisterEvent(Registries.f_279569_, BuiltInRegistries.f_279662_));
        bus.post(new RegisterEvent(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, new Registry<>()));
    }
}
