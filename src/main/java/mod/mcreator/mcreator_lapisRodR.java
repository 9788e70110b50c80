/*
 * Adds the shaped crafting recipe whose output is one mcreator_lapisRod.item. preInit does
 * nothing; load builds the pattern and registers it as moswordsmod:lapisrodr in group custom. load
 * reads another class's static item, so that class's preInit must already have run. The other
 * hooks are empty or return zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lapisRodR {

    public static Object instance;

    public mcreator_lapisRodR() {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load(FMLInitializationEvent event) {
        // Null item here if mcreator_lapisRod.preInit has not run, which would register a recipe
        // with a null output.
        ItemStack recStack = new ItemStack(mcreator_lapisRod.item, 1);
        // Only the middle cell of each row is used, so the pattern is one vertical column: '1' on
        // top and '4' in the middle take Items.field_151100_aR with metadata 4, and '7' at the
        // bottom takes Items.field_151055_y.
        Object recipe[] = new Object[] {
                " 1 ", " 4 ", " 7 ",
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 4)}),
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 4)}),
                '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})
        };
        // The first location is the recipe name ClientTest looks up as item name plus r; the
        // second is the group.
        GameRegistry.addShapedRecipe(new ResourceLocation("moswordsmod:lapisrodr"), new ResourceLocation("custom"), recStack, recipe);
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void registerRenderers() {
    }
}
