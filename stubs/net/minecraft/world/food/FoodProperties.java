// Stand-in for Minecraft 1.18.2's FoodProperties: the nutrition and saturation that a food gives.
package net.minecraft.world.food;

public class FoodProperties {

	private final int nutrition;
	private final float saturation;

	private FoodProperties(int nutrition, float saturation) {
		this.nutrition = nutrition;
		this.saturation = saturation;
	}

	public int getNutrition() {
		return nutrition;
	}

	public float getSaturation() {
		return saturation;
	}

	/**
	 * Keeps only nutrition and saturation; the game's builder also takes meat, always-edible,
	 * fast-eating and effect settings.
	 */
	public static class Builder {

		private int nutrition;
		private float saturation;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation);
		}
	}
}
