// Minecraft stand-in.
package net.minecraft.world.food;
public class FoodProperties {
	public int nutrition;
	public static class Builder {
		final FoodProperties f = new FoodProperties();
		public Builder m_38760_(int n) { f.nutrition = n; return this; }
		/**
		 * Saturation is ignored here, whereas Minecraft keeps it.
		 */
		public Builder m_38758_(float saturation) { return this; }
		public Builder m_38765_() { return this; }
		public FoodProperties m_38767_() { return f; }
	}
}
