// Stand-in for Minecraft 1.18.2's CreativeModeTab: a labelled tab with an icon, and the game's Food tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {

	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(new Item(new Item.Properties()));
		}
	};

	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public String getLabel() {
		return label;
	}
}
