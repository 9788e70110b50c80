/*
 * Registers one shaped recipe at init that turns a completely filled 3x3 grid into one lapisGlue.
 * Its other hooks do nothing, and addFuel returns 0.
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

public class mcreator_lapisGlueR {

    public static Object instance;

    public mcreator_lapisGlueR() {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load(FMLInitializationEvent event) {
        // The output is one lapisGlue item. Its item field must be non-null before init runs.
        ItemStack recStack = new ItemStack(mcreator_lapisGlue.item, 1);
        // Every slot is filled. The corners 0, 2, 6 and 8 share one vanilla item, the edges 1, 3,
        // 5 and 7 take a vanilla item with metadata 4, and the centre 4 takes a third vanilla
        // item, so the recipe matches only that exact full grid.
        Object recipe[] = new Object[] {
                "012", "345", "678",
                '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151016_H, 1)}),
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 4)}),
                '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151016_H, 1)}),
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 4)}),
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151073_bk, 1)}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 4)}),
                '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151016_H, 1)}),
                '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 4)}),
                '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151016_H, 1)})
        };
        // Registered as moswordsmod:lapisgluer in group custom. The lapisSword recipe uses this
        // output as its glue ingredient, so changing the output item changes that recipe's input
        // too.
        GameRegistry.addShapedRecipe(new ResourceLocation("moswordsmod:lapisgluer"), new ResourceLocation("custom"), recStack, recipe);
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        // Zero means no burn time, so the main mod's getBurnTime moves on to the next component.
        return 0;
    }

    public void registerRenderers() {
    }
}
