// Stand-in for Minecraft 1.21.1's ItemAttributeModifiers, which cannot be had here: what an item adds to its holder's attack.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {
}
