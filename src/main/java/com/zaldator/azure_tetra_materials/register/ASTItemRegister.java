/*
 * Declares every material item of the mod and records each one in a shared list that the creative
 * tab reads. The items are split across four deferred registers, and all four target the same
 * registry and namespace. register decides which of them get attached to the mod bus, so items
 * tied to an optional mod exist only when that mod is loaded. Static initialization builds the
 * list in declaration order, and register must be called during mod construction for any entry to
 * be created.
 */
package com.zaldator.azure_tetra_materials.register;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import static com.zaldator.azure_tetra_materials.AzureTetraMaterials.MODID;

public class ASTItemRegister {
    /**
     * ITEM is always attached in register and holds the core materials, including AzureSteel,
     * which the creative tab reads. All four registers use the same registry key and MODID, so
     * every item becomes azure_tetra_materials:<name> whichever register it came from. A name must
     * therefore not be reused across them.
     */
    public static final DeferredRegister<Item> ITEM = DeferredRegister.create(Registries.f_256913_, MODID);
    /**
     * Attached only when more_tetra_tools is loaded. It holds the eight items declared at the end
     * of the class.
     */
    public static final DeferredRegister<Item> MTT_ITEM = DeferredRegister.create(Registries.f_256913_, MODID);
    /**
     * Attached only when iceandfire is loaded. It holds just ultimate_dragon_azure_steel.
     */
    public static final DeferredRegister<Item> IceAndFireITEM = DeferredRegister.create(Registries.f_256913_, MODID);
    /**
     * Attached only when goety is loaded. It holds soul_release_azure_steel and
     * soul_absorb_azure_steel.
     */
    public static final DeferredRegister<Item> GoetyITEM = DeferredRegister.create(Registries.f_256913_, MODID);

    /**
     * This list is filled as a side effect of the field initializers below, in declaration order,
     * which is also the order the creative tab lists items. It must stay declared above the first
     * item field. Static fields initialize top to bottom, so if it moved below them it would still
     * be null when registerCommonMaterials first runs. It also collects items from registers that
     * are never attached, so readers must check isPresent before calling get.
     */
    public static List<RegistryObject<Item>> CommonItem = new ArrayList<>();

    /**
     * The handle is returned at once, but the item does not exist yet. The supplier is stored and
     * only invoked when its register's registry event fires, and it is never invoked if that
     * register is not attached.
     */
    public static RegistryObject<Item> registerCommonMaterials(DeferredRegister<Item> register, String name, Supplier<? extends Item> sup) {
        RegistryObject<Item> object = register.register(name, sup);
        // Recording here rather than per register means one list covers all four registers, so the
        // tab needs no knowledge of which optional mods are loaded.
        CommonItem.add(object);
        return object;
    }
    /**
     * The tab calls get on this entry, so it has to stay in ITEM. Moved to an optional register,
     * it would be absent whenever that mod is missing.
     */
    public static final RegistryObject<Item> AzureSteel =  registerCommonMaterials(ITEM,"azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    /**
     * Every entry repeats the same property chain with 64. A change to shared item properties has
     * to be made in each supplier separately.
     */
    public static final RegistryObject<Item> ReverAzureSteel =  registerCommonMaterials(ITEM,"rever_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    /**
     * The string passed here, not the Java field name, is the registry path. Field names mix
     * styles, as in AzureSteel versus rising_azure_steel, but the registered names are all
     * lowercase with underscores, as resource paths require.
     */
    public static final RegistryObject<Item> MatrixAzureSteel =  registerCommonMaterials(ITEM,"matrix_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    /**
     * Each lambda builds its own new Item, so no two entries share an Item instance.
     */
    public static final RegistryObject<Item> BlueAzureSteel =  registerCommonMaterials(ITEM,"blue_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    ///////////////////////////添加item/////////////////////////////
    //合成材料
    public static final RegistryObject<Item> rising_azure_steel = registerCommonMaterials(ITEM,"rising_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    /**
     * Declaration order fixes an item's position in CommonItem and therefore in the tab. Inserting
     * a field in the middle shifts every later item in the tab.
     */
    public static final RegistryObject<Item> falling_azure_steel = registerCommonMaterials(ITEM,"falling_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    public static final RegistryObject<Item> exceed_azure_steel = registerCommonMaterials(ITEM,"exceed_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    public static final RegistryObject<Item> vent_azure_steel = registerCommonMaterials(ITEM,"vent_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    /**
     * Built as TooltipItem rather than plain Item, so it gets an extra tooltip line whose
     * translation key TooltipItem derives from this item.
     */
    public static final RegistryObject<Item> colorless_crystal =  registerCommonMaterials(ITEM,"colorless_crystal",
            () -> new TooltipItem(new Item.Properties().m_41487_(64).m_41486_()));
    /**
     * This is also a TooltipItem. Every other entry in the class is a plain Item and gets no extra
     * tooltip line.
     */
    public static final RegistryObject<Item> rainbow_crystal =  registerCommonMaterials(ITEM,"rainbow_crystal",
            () -> new TooltipItem(new Item.Properties().m_41487_(64).m_41486_()));
    /**
     * The satin ids reuse the colour prefixes of the four base steels (azure, rever, matrix, blue)
     * but are separate registry entries.
     */
    public static final RegistryObject<Item> azure_satin = registerCommonMaterials(ITEM,"azure_satin",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    public static final RegistryObject<Item> rever_satin = registerCommonMaterials(ITEM,"rever_satin",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    public static final RegistryObject<Item> matrix_satin = registerCommonMaterials(ITEM,"matrix_satin",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    public static final RegistryObject<Item> blue_satin = registerCommonMaterials(ITEM,"blue_satin",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //以上是素材
    /////////////////////修饰词////////////////////////////////////
    //无属性铸件
    public static final RegistryObject<Item> rising_satin = registerCommonMaterials(ITEM,"rising_satin",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    /**
     * rising, falling, exceed and vent appear in both the _azure_steel and _satin families.
     * Because everything shares one namespace, the suffix is what keeps these ids distinct.
     */
    public static final RegistryObject<Item> falling_satin = registerCommonMaterials(ITEM,"falling_satin",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    public static final RegistryObject<Item> exceed_satin = registerCommonMaterials(ITEM,"exceed_satin",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    public static final RegistryObject<Item> vent_satin = registerCommonMaterials(ITEM,"vent_satin",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //价值点
    public static final RegistryObject<Item> resource_point_azure_steel = registerCommonMaterials(ITEM,"resource_point_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //升格镶芯
    public static final RegistryObject<Item> shining_cluster_azure_steel = registerCommonMaterials(ITEM,"shining_cluster_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //远古晶材
    public static final RegistryObject<Item> ancient_azure_steel = registerCommonMaterials(ITEM,"ancient_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //圣典晶核
    public static final RegistryObject<Item> alchemy_azure_steel = registerCommonMaterials(ITEM,"alchemy_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //概念晶核
    public static final RegistryObject<Item> eternity_azure_steel = registerCommonMaterials(ITEM,"eternity_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //经验晶核
    public static final RegistryObject<Item> experience_azure_steel = registerCommonMaterials(ITEM,"experience_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //生命晶核
    public static final RegistryObject<Item> vitality_azure_steel = registerCommonMaterials(ITEM,"vitality_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //工业晶核
    public static final RegistryObject<Item> industrial_azure_steel = registerCommonMaterials(ITEM,"industrial_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //极技晶核
    public static final RegistryObject<Item> basara_azure_steel = registerCommonMaterials(ITEM,"basara_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //冲击晶核
    public static final RegistryObject<Item> impact_azure_steel = registerCommonMaterials(ITEM,"impact_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //核心火焰
    public static final RegistryObject<Item> coreflames_azure_steel = registerCommonMaterials(ITEM,"coreflames_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //百辉晶核
    public static final RegistryObject<Item> shining_azure_steel = registerCommonMaterials(ITEM,"shining_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //秋风晶核
    public static final RegistryObject<Item> hunter_azure_steel = registerCommonMaterials(ITEM,"hunter_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //硬化强度
    public static final RegistryObject<Item> diamond_azure_steel = registerCommonMaterials(ITEM,"diamond_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //生命核心
    public static final RegistryObject<Item> health_azure_steel = registerCommonMaterials(ITEM,"health_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //魂嚎晶核
    public static final RegistryObject<Item> soul_release_azure_steel = registerCommonMaterials(GoetyITEM,"soul_release_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //加速晶核
    public static final RegistryObject<Item> boost_azure_steel = registerCommonMaterials(ITEM,"boost_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //热力探测晶核
    public static final RegistryObject<Item> radar_azure_steel = registerCommonMaterials(ITEM,"radar_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //秩序晶核
    public static final RegistryObject<Item> order_azure_steel = registerCommonMaterials(ITEM,"order_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //反射风系
    public static final RegistryObject<Item> cyclone_azure_steel = registerCommonMaterials(ITEM,"cyclone_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //流血吸血晶核
    public static final RegistryObject<Item> vampiric_azure_steel = registerCommonMaterials(ITEM,"vampiric_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //灵魂撕裂
    public static final RegistryObject<Item> soul_absorb_azure_steel = registerCommonMaterials(GoetyITEM,"soul_absorb_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //护盾晶核
    public static final RegistryObject<Item> resistance_azure_steel = registerCommonMaterials(ITEM,"resistance_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //侦测危险晶核
    public static final RegistryObject<Item> hazard_azure_steel = registerCommonMaterials(ITEM,"hazard_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //裂渊晶核
    public static final RegistryObject<Item> origin_azure_steel = registerCommonMaterials(ITEM,"origin_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //擦除晶核
    public static final RegistryObject<Item> erase_azure_steel = registerCommonMaterials(ITEM,"erase_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //无界晶核
    public static final RegistryObject<Item> worldbearing_azure_steel = registerCommonMaterials(ITEM,"worldbearing_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //现实晶核
    public static final RegistryObject<Item> reality_azure_steel = registerCommonMaterials(ITEM,"reality_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //终极龙械-晶材
    public static final RegistryObject<Item> ultimate_dragon_azure_steel = registerCommonMaterials(IceAndFireITEM,"ultimate_dragon_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //概念晶核-守卫
    public static final RegistryObject<Item> concept_of_guard_azure_steel = registerCommonMaterials(ITEM,"concept_of_guard_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //概念晶核-斩魄
    public static final RegistryObject<Item> concept_of_blade_azure_steel = registerCommonMaterials(ITEM,"concept_of_blade_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //概念晶核-剑
    public static final RegistryObject<Item> concept_of_sword_azure_steel = registerCommonMaterials(ITEM,"concept_of_sword_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //概念晶核-灵魂
    public static final RegistryObject<Item> concept_of_soul_azure_steel = registerCommonMaterials(ITEM,"concept_of_soul_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //概念晶核-生命
    public static final RegistryObject<Item> concept_of_life_azure_steel = registerCommonMaterials(ITEM,"concept_of_life_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //概念晶核-元素
    public static final RegistryObject<Item> concept_of_element_azure_steel = registerCommonMaterials(ITEM,"concept_of_element_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //概念晶核-实体
    public static final RegistryObject<Item> concept_of_substance_azure_steel = registerCommonMaterials(ITEM,"concept_of_substance_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //概念晶核-逆
    public static final RegistryObject<Item> concept_of_reverse_azure_steel = registerCommonMaterials(ITEM,"concept_of_reverse_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //概念晶核-死亡
    public static final RegistryObject<Item> concept_of_death_azure_steel = registerCommonMaterials(ITEM,"concept_of_death_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //概念晶核-秩序
    public static final RegistryObject<Item> concept_of_order_azure_steel = registerCommonMaterials(ITEM,"concept_of_order_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //天花
    public static final RegistryObject<Item> tenka_azure_steel = registerCommonMaterials(MTT_ITEM,"tenka_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //极冬
    public static final RegistryObject<Item> deicider_azure_steel = registerCommonMaterials(MTT_ITEM,"deicider_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //冬雪
    public static final RegistryObject<Item> frost_snow_azure_steel = registerCommonMaterials(MTT_ITEM,"frost_snow_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //鲜血
    public static final RegistryObject<Item> blood_sacrifice_azure_steel = registerCommonMaterials(MTT_ITEM,"blood_sacrifice_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //灰烬
    public static final RegistryObject<Item> return_to_ash_azure_steel = registerCommonMaterials(MTT_ITEM,"return_to_ash_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //日月
    public static final RegistryObject<Item> setsugetsu_azure_steel = registerCommonMaterials(MTT_ITEM,"setsugetsu_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //电光
    public static final RegistryObject<Item> kaminari_azure_steel = registerCommonMaterials(MTT_ITEM,"kaminari_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));
    //御光
    public static final RegistryObject<Item> master_of_light_azure_steel = registerCommonMaterials(MTT_ITEM,"master_of_light_azure_steel",
            () -> new Item(new Item.Properties().m_41487_(64).m_41486_()));

    /**
     * Called from the mod constructor, so the registers are attached before registry events fire.
     * ITEM is attached unconditionally. Each optional register is attached only when its mod id is
     * in the loaded mod list, and that check runs once here.
     */
    public static void register(IEventBus bus) {
        ITEM.register(bus);
        // If more_tetra_tools is absent, MTT_ITEM is never attached. Its suppliers are never
        // called, its RegistryObjects stay empty, and their isPresent returns false, which is how
        // the tab leaves them out. Calling get on one of them in that case fails.
        if (ModList.get().isLoaded("more_tetra_tools")) MTT_ITEM.register(bus);
        // The same gating applies for iceandfire. The mod id string must match exactly, or the
        // dragon item never appears.
        if (ModList.get().isLoaded("iceandfire")) IceAndFireITEM.register(bus);
        // For goety, both soul items are created when the mod is loaded, and neither is created
        // when it is not.
        if (ModList.get().isLoaded("goety")) GoetyITEM.register(bus);
    }
}
