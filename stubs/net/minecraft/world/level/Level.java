// Stand-in for Minecraft's net.minecraft.world.level.Level: the world a tooltip is shown in.
package net.minecraft.world.level;

public class Level {
}
