/*
 * Adds one shaped crafting recipe at init that yields one emeraldSword. Every other lifecycle and
 * world-generation hook is empty, and addFuel reports 0, so this component never supplies burn
 * time.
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

public class mcreator_emeraldSwordR {

    public static Object instance;

    public mcreator_emeraldSwordR() {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load(FMLInitializationEvent event) {
        // Reads mcreator_emeraldSword.item during init, so that field must be non-null by then.
        ItemStack recStack = new ItemStack(mcreator_emeraldSword.item, 1);
        // Pattern rows read top to bottom, spaces are empty slots, and each digit is mapped below.
        // Slots 1 and 4 take one vanilla item, 3 and 5 take emeraldGlue, and 7 takes emeraldRod,
        // which gives a 3x3 shape with empty corners.
        Object recipe[] = new Object[] {
                " 1 ", "345", " 7 ",
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}),
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_emeraldGlue.item, 1)}),
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_emeraldGlue.item, 1)}),
                '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_emeraldRod.item, 1)})
        };
        // Registered as moswordsmod:emeraldswordr in group custom; no other recipe may use the
        // same name.
        GameRegistry.addShapedRecipe(new ResourceLocation("moswordsmod:emeraldswordr"), new ResourceLocation("custom"), recStack, recipe);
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
