/*
 * Builds a sword item from a newly added tool material and registers it as
 * moswordsmod:emeraldsword in preInit; registerRenderers then binds that static item to its
 * inventory model. The other hooks are empty or return zero, and item stays null until preInit
 * runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_emeraldSword {

    public static Object instance;
    public static Item item;

    public mcreator_emeraldSword() {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Material arguments in order: name EMERALDSWORD, harvest level 3, max uses 1800,
        // efficiency 8, damage 4, enchantability 10. The material is created inside preInit, so
        // each call adds a new one.
        item = new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD", 3, 1800, 8F, 4F, 10)).func_77655_b("emeraldsword").func_77637_a(CreativeTabs.field_78037_j).setRegistryName("moswordsmod:emeraldsword");
        ForgeRegistries.ITEMS.register(item);
    }

    public void load(FMLInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        // Returns 0 for any stack, even null, because the argument is ignored.
        return 0;
    }

    public void registerRenderers() {
        // ClientTest expects moswordsmod:emeraldsword#inventory for this item; ServerTest expects
        // no binding after a server-side load.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("moswordsmod:emeraldsword", "inventory"));
    }
}
