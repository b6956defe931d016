// Stand-in for Minecraft 1.21.1's EntityType, which cannot be had here: a kind of creature, with nothing to spawn.
package net.minecraft.world.entity;

public class EntityType<T> {
	public static class Builder<T> {
		/**
		 * The category is dropped here, unlike Minecraft's builder, which keeps it.
		 */
		public static <T> EntityType.Builder<T> createNothing(MobCategory category) {
			return new EntityType.Builder<>();
		}

		public EntityType<T> build(String key) {
			return new EntityType<>();
		}
	}
}
