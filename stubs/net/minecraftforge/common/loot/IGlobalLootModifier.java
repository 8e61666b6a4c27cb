// Stand-in for Forge's net.minecraftforge.common.loot.IGlobalLootModifier.
package net.minecraftforge.common.loot;

/**
 * No apply method here, unlike Forge's.
 */
public interface IGlobalLootModifier {
}
