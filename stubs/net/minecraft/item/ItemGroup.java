// Stand-in for the game's ItemGroup (a creative tab): keeps its label and background.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;
	public String background;

	public ItemGroup(String label) {
		this.label = label;
	}

	// icon
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}
}
