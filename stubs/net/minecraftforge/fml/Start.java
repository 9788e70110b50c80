// Stand-in for Forge: loads moswordsmod as Forge does on the side given, runs each job, prints it.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.IntSummaryStatistics;
import java.util.function.ToIntFunction;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Start {

    public static void load(Side side) throws Exception {
        // Loads only mod.mcreator.moswordsmod by name and makes a new instance on every call,
        // whereas Forge finds mods by their Mod annotation and builds each once.
        Class<?> modClass = Class.forName("mod.mcreator.moswordsmod");
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(null, mod);
        }
        // Fires the server-starting event right after initialization on either side; Forge sends
        // it only when a server starts.
        for (Object event : new Object[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(), new FMLServerStartingEvent()})
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(mod, event);
    }

    public static void main(String[] args) throws Exception {
        load(Side.valueOf(args[0].toUpperCase()));
        for (Item item : ForgeRegistries.ITEMS.values())
            System.out.println("item " + item.getRegistryName() + ": model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item)
                    + ", burn time " + GameRegistry.getFuelValue(new ItemStack(item, 1)));
        for (Block block : ForgeRegistries.BLOCKS.values())
            System.out.println("block " + block.getRegistryName());
        GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + " (" + recipe.group + "): " + recipe.output.getItem().getRegistryName()
                + " from " + String.join("|", recipe.pattern)));
        for (int dimension = -1; dimension <= 1; dimension++) {
            World world = new World(dimension);
            for (int chunk = 0; chunk < 16; chunk++)
                GameRegistry.generateWorld(chunk % 4 - 2, chunk / 4 - 2, world);
            System.out.println("dimension " + dimension + ", chunks -2..1 by -2..1: " + world.blocks.size() + " blocks placed, x "
                    + range(world, BlockPos::getX) + ", y " + range(world, BlockPos::getY) + ", z " + range(world, BlockPos::getZ));
        }
    }

    private static String range(World world, ToIntFunction<BlockPos> coordinate) {
        IntSummaryStatistics placed = world.blocks.keySet().stream().mapToInt(coordinate).summaryStatistics();
        return placed.getCount() == 0 ? "-" : placed.getMin() + ".." + placed.getMax();
    }
}
