// Stand-in for Minecraft 1.21.1's BlockBehaviour, which cannot be had here: only its Properties, which the mod builds.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}
	}
}
