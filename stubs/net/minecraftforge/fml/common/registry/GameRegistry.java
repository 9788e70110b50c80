// Game stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

    public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new HashMap<>();
    public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();

    public static class Recipe {

        public final String group;
        public final ItemStack output;
        public final String[] pattern;

        Recipe(String group, ItemStack output, String[] pattern) {
            this.group = group;
            this.output = output;
            this.pattern = pattern;
        }
    }

    // params: the pattern's rows, then each symbol with its ingredient
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        if (output.getItem() == null)
            throw new IllegalArgumentException(name + ": no output item");
        int rows = 0;
        while (params[rows] instanceof String)
            rows++;
        String[] pattern = Arrays.copyOf(params, rows, String[].class);
        List<Object> symbols = new ArrayList<>();
        for (int i = rows; i < params.length; i += 2)
            symbols.add(params[i]);
        for (char symbol : String.join("", pattern).replace(" ", "").toCharArray())
            if (!symbols.contains(symbol))
                throw new IllegalArgumentException(name + ": no ingredient for " + symbol);
        // Ingredients are checked here but never stored, unlike Forge, which builds them into the
        // recipe.
        if (recipes.putIfAbsent(name, new Recipe(group.toString(), output, pattern)) != null)
            throw new IllegalArgumentException(name + " is taken");
    }

    public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

    public static int getFuelValue(ItemStack fuel) { return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(fuel)).max().orElse(0); }

    /**
     * The weight is kept but never used for ordering, unlike Forge, which sorts generators by it.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.put(generator, weight); }

    public static void generateWorld(int chunkX, int chunkZ, World world) {
        for (IWorldGenerator generator : worldGenerators.keySet())
            generator.generate(new Random(chunkX * 31L + chunkZ), chunkX, chunkZ, world, null, null);
    }
}
