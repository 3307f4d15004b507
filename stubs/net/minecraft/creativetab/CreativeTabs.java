// Stand-in of the host (Minecraft 1.12.2 with Forge): only the part that the mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		private final Item icon = new Item();

		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(icon, 1);
		}
	};
	public final String label;
	private ItemStack icon;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	/** The host asks for the icon only when it draws the tab. */
	public ItemStack getIconItemStack() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}
}
