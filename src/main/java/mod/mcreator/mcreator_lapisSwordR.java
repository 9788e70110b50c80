/*
 * Registers one shaped recipe at init that makes one lapisSword from metadata-4 vanilla items,
 * lapisGlue and a lapisRod. The remaining hooks are empty and report no fuel value.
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

public class mcreator_lapisSwordR {

    public static Object instance;

    public mcreator_lapisSwordR() {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load(FMLInitializationEvent event) {
        // The output is one lapisSword, read from its item field, which must be set before init
        // runs.
        ItemStack recStack = new ItemStack(mcreator_lapisSword.item, 1);
        // The top row 0-2 and the centre 4 take the metadata-4 vanilla item, slots 3 and 5 on
        // either side of the centre take lapisGlue, and slot 7 below takes lapisRod. The blank
        // corners of the last row are empty slots, so the shape needs the full 3x3 grid.
        Object recipe[] = new Object[] {
                "012", "345", " 7 ",
                '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 4)}),
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 4)}),
                '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 4)}),
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lapisGlue.item, 1)}),
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 4)}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lapisGlue.item, 1)}),
                '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lapisRod.item, 1)})
        };
        // Registered as moswordsmod:lapisswordr in group custom. Because slots 3, 5 and 7 read
        // mcreator_lapisGlue.item and mcreator_lapisRod.item, those fields must also be set before
        // init.
        GameRegistry.addShapedRecipe(new ResourceLocation("moswordsmod:lapisswordr"), new ResourceLocation("custom"), recStack, recipe);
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
