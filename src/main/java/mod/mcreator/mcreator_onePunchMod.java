package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab. The items read tab while their classes initialise, so the icon is made
 * only when the host asks for it.
 */
public class mcreator_onePunchMod {
	public static CreativeTabs tab = new CreativeTabs("tabonepunchmod") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_onePunchManGlove.block, 1);
		}
	};
}
