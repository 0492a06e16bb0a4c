// Stand-in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public float destroyTime, explosionResistance;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// A negative resistance is kept here, while the game raises it to zero.
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
