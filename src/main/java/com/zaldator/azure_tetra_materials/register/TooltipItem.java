/*
 * An item that appends one translated tooltip line, in the fixed colour 0xA0A0A0, built from a key
 * derived per item. The parent's tooltip lines follow it.
 */
package com.zaldator.azure_tetra_materials.register;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import static com.zaldator.azure_tetra_materials.AzureTetraMaterials.MODID;

public class TooltipItem extends Item {
    public TooltipItem(Properties properties) {
        super(properties);
    }
    protected String getTooltipItemName() {
        // The result is spliced between the namespace and .text in the key. Because this method is
        // protected, a subclass can override it to point several items at one key.
        return BuiltInRegistries.f_257033_.m_7981_(this).m_135815_();
    }
    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // For an item whose name here is colorless_crystal, the key becomes
        // tooltip.azure_tetra_materials.colorless_crystal.text.
        pTooltipComponents.add(Component.m_237115_("tooltip." + MODID + "." + getTooltipItemName() + ".text").m_130938_(style -> style.m_131148_(TextColor.m_131266_(0xA0A0A0))));
        // The line is added before calling super, so it sits above any lines the parent appends.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
