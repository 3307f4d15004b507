/*
 * Defines the fourth training orb item and its shaped recipe in the onepunchmod namespace,
 * following the same pattern as the third orb. Building the static block field creates the item,
 * and the item registers itself with the Forge item registry from its constructor. During
 * initialization, load sends the inventory model location to the client only, then adds a recipe
 * that uses seven of the third-tier orb items. The remaining hooks are empty or return constants.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_trainingOrb4 {

    /**
     * Referring to mcreator_trainingOrb3.block initializes that class on first use, so the
     * ingredient item exists before the recipe stores it. In the 3×3 pattern, cells 0–2, 4 and 6–8
     * hold the third orb, and the two outer cells of the middle row, 3 and 5, both hold
     * field_151153_ao. The output is a single item.
     */
    public void load(FMLInitializationEvent event) {
        // The client-side check keeps the client-only Minecraft class out of a dedicated server,
        // which has no renderer.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("onepunchmod:TrainingOrb4", "inventory"));
        }
        // a ring of tier 3 orbs around the two centre ingredients
        GameRegistry.addShapedRecipe(new ResourceLocation("onepunchmod:trainingorb4"), new ResourceLocation("custom"),
                new ItemStack(block, 1), new Object[] { "012", "345", "678",
                '0', mcreator_trainingOrb3.block, '1', mcreator_trainingOrb3.block, '2', mcreator_trainingOrb3.block, '3', Items.field_151153_ao,
                '4', mcreator_trainingOrb3.block, '5', Items.field_151153_ao, '6', mcreator_trainingOrb3.block, '7', mcreator_trainingOrb3.block, '8', mcreator_trainingOrb3.block});
    }

    /**
     * Does nothing for any chunk, and neither does generateSurface.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Always returns 0, whatever the stack.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    /**
     * This field's static initializer constructs the item, and the item registers itself, so no
     * separate registration call is needed.
     */
    public static Item block = new ItemtrainingOrb4();
    public static Object instance;

    static class ItemtrainingOrb4 extends Item {

        /**
         * setRegistryName must run before register, since the registry stores the entry under that
         * name.
         */
        public ItemtrainingOrb4() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("TrainingOrb4");
            this.setRegistryName("TrainingOrb4");

            ForgeRegistries.ITEMS.register(this);
            this.func_77637_a(mcreator_onePunchMod.tab);
        }

        /**
         * Each of these overrides returns a constant regardless of the stack or block state it
         * receives.
         */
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
