// Stand-in for Minecraft 1.21.1's Mob, which cannot be had here: a creature; nothing is ever spawned.
package net.minecraft.world.entity;

public abstract class Mob {
}
