/*
 * Adds an ore block and scatters it through generated chunks. preInit builds the block, sets its
 * pickaxe harvest level and registers both the block and an ItemBlock under one name.
 * generateSurface places veins of the block's default state, and registerRenderers binds the
 * block's item to its inventory model. All three share the static block, so preInit must come
 * first or the others meet null.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_emeraldSubstanceOre {

    public static Object instance;
    public static Block block;

    public mcreator_emeraldSubstanceOre() {
    }

    public void preInit(FMLPreInitializationEvent event) {
        block = new Block(Material.field_151576_e).func_149711_c(3F).func_149752_b(5F).func_149663_c("emeraldsubstanceore")
                .func_149647_a(CreativeTabs.field_78030_b).setRegistryName("moswordsmod:emeraldsubstanceore");
        block.setHarvestLevel("pickaxe", 2);
        ForgeRegistries.BLOCKS.register(block);
        // The ItemBlock takes the block's registry name, so the item registry also holds
        // moswordsmod:emeraldsubstanceore; ClientTest checks both registries, and
        // registerRenderers reaches this item through the block.
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("moswordsmod:emeraldsubstanceore"));
    }

    public void load(FMLInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        // Eight tries per call, each starting a vein of size 6 at a fresh random spot, so one
        // chunk gets at most eight veins.
        for (int i = 0; i < 8; i++) {
            // chunkX and chunkZ are used as block coordinates with 0..15 added, so they must be
            // the chunk's lowest block x and z: chunkX -32 gives x in -32..-17, all inside chunk
            // -2. y is 4 plus 0..31, so 4..35.
            BlockPos pos = new BlockPos(chunkX + random.nextInt(16), 4 + random.nextInt(32), chunkZ + random.nextInt(16));
            // A new generator per try, all drawing from the same random, so the placement depends
            // on the order of calls on that random.
            new WorldGenMinable(block.func_176223_P(), 6).func_180709_b(world, random, pos);
        }
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void registerRenderers() {
        // Item.func_150898_a(block) must find the ItemBlock registered in preInit, so this needs
        // preInit to have run.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
                new ModelResourceLocation("moswordsmod:emeraldsubstanceore", "inventory"));
    }
}
