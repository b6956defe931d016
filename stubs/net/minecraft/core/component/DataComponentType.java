// Stand-in for Minecraft 1.21.1's DataComponentType, which cannot be had here: the key of one item component.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
