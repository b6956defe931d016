// Stand-in for Minecraft 1.21.1's MobCategory, which cannot be had here: the category the mod's creatures spawn in.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
