package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * An ingredient: the item alone, which the recipes name.
 */
public class mcreator_sitUpsOrb {
	/**
	 * Creating this item registers it, so initializing this holder class registers it.
	 */
	public static Item block = new ItemsitUpsOrb();

	static class ItemsitUpsOrb extends Item {
		public ItemsitUpsOrb() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("SitUpsOrb");
			setRegistryName("SitUpsOrb");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_onePunchMod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
