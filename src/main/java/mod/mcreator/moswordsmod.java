/*
 * Forge mod entry point that owns twelve component objects and passes each lifecycle call to them
 * in one fixed field order. Pre-init gives each component class the mod instance and then runs
 * that component's preInit. Init registers this object as fuel handler, world generator and GUI
 * handler, runs every component's load, and then lets the sided proxy register renderers. Fuel
 * queries and chunk generation come back through this object and go to the components in the same
 * order. The recipe components read other components' static item fields during load, so those
 * fields must be set before init.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The acceptedMinecraftVersions range admits exactly 1.12.2.
 */
@Mod(modid = moswordsmod.MODID, version = moswordsmod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class moswordsmod implements IFuelHandler, IWorldGenerator {

    /**
     * Also used as the OBJ model domain in preInit, and it matches the namespace of the recipe
     * names.
     */
    public static final String MODID = "moswordsmod";
    public static final String VERSION = "1.12.2";
    /**
     * Forge fills this with a ClientProxymoswordsmod on the client and a CommonProxymoswordsmod on
     * the server side.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxymoswordsmod", serverSide = "mod.mcreator.CommonProxymoswordsmod")
    public static CommonProxymoswordsmod proxy;
    /**
     * Injected by Forge with the mod's own instance; preInit copies it into each component class's
     * static instance field.
     */
    @Mod.Instance(MODID)
    public static moswordsmod instance;
    /**
     * Created together with the mod object. The declaration order below is the order that every
     * dispatch in this class follows, and it decides which component's fuel value wins.
     */
    mcreator_lapisRod lapisRod = new mcreator_lapisRod();
    mcreator_lapisRodR lapisRodR = new mcreator_lapisRodR();
    mcreator_lapisSword lapisSword = new mcreator_lapisSword();
    mcreator_lapisSwordR lapisSwordR = new mcreator_lapisSwordR();
    mcreator_lapisGlue lapisGlue = new mcreator_lapisGlue();
    mcreator_lapisGlueR lapisGlueR = new mcreator_lapisGlueR();
    mcreator_emeraldRod emeraldRod = new mcreator_emeraldRod();
    mcreator_emeraldRodR emeraldRodR = new mcreator_emeraldRodR();
    mcreator_emeraldSubstanceOre emeraldSubstanceOre = new mcreator_emeraldSubstanceOre();
    mcreator_emeraldGlue emeraldGlue = new mcreator_emeraldGlue();
    mcreator_emeraldSword emeraldSword = new mcreator_emeraldSword();
    mcreator_emeraldSwordR emeraldSwordR = new mcreator_emeraldSwordR();

    /**
     * Answers null for every id on both sides, so no GUI opens through this handler.
     */
    public static class GuiHandler implements IGuiHandler {

        public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }

        public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }
    }

    public moswordsmod() {
    }

    /**
     * Asks each component in field order and returns the first nonzero value, so a winning
     * component's addFuel runs twice: once to test and once to return. When every component gives
     * 0, the result is 0 and the stack does not burn. The R components shown here all return 0.
     */
    public int getBurnTime(ItemStack fuel) {
        if (lapisRod.addFuel(fuel) != 0)
            return lapisRod.addFuel(fuel);
        if (lapisRodR.addFuel(fuel) != 0)
            return lapisRodR.addFuel(fuel);
        if (lapisSword.addFuel(fuel) != 0)
            return lapisSword.addFuel(fuel);
        if (lapisSwordR.addFuel(fuel) != 0)
            return lapisSwordR.addFuel(fuel);
        if (lapisGlue.addFuel(fuel) != 0)
            return lapisGlue.addFuel(fuel);
        if (lapisGlueR.addFuel(fuel) != 0)
            return lapisGlueR.addFuel(fuel);
        if (emeraldRod.addFuel(fuel) != 0)
            return emeraldRod.addFuel(fuel);
        if (emeraldRodR.addFuel(fuel) != 0)
            return emeraldRodR.addFuel(fuel);
        if (emeraldSubstanceOre.addFuel(fuel) != 0)
            return emeraldSubstanceOre.addFuel(fuel);
        if (emeraldGlue.addFuel(fuel) != 0)
            return emeraldGlue.addFuel(fuel);
        if (emeraldSword.addFuel(fuel) != 0)
            return emeraldSword.addFuel(fuel);
        if (emeraldSwordR.addFuel(fuel) != 0)
            return emeraldSwordR.addFuel(fuel);
        return 0;
    }

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Turns chunk coordinates into the block coordinates of the chunk's corner; for example,
        // chunkX 3 becomes 48 and -2 becomes -32.
        chunkX *= 16;
        chunkZ *= 16;
        // Each component gets generateNether when the dimension id is -1 and generateSurface when
        // it is 0. Any other dimension id gets no call, and the id is read again for every check.
        if (world.field_73011_w.getDimension() == -1) lapisRod.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0) lapisRod.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1) lapisRodR.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0) lapisRodR.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1) lapisSword.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0) lapisSword.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1) lapisSwordR.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0) lapisSwordR.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1) lapisGlue.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0) lapisGlue.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1) lapisGlueR.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0) lapisGlueR.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1) emeraldRod.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0) emeraldRod.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1) emeraldRodR.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0) emeraldRodR.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1) emeraldSubstanceOre.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0) emeraldSubstanceOre.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1) emeraldGlue.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0) emeraldGlue.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1) emeraldSword.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0) emeraldSword.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1) emeraldSwordR.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0) emeraldSwordR.generateSurface(world, random, chunkX, chunkZ);
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        GameRegistry.registerFuelHandler(this);
        // 5 is the generation weight Forge uses to order this generator among the other registered
        // generators.
        GameRegistry.registerWorldGenerator(this, 5);
        // Binds the GUI handler to this mod instance for network GUI requests.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        // Components load in field order. The R components shown build recipes here from other
        // components' static item fields, which must be non-null by this point.
        lapisRod.load(event);
        lapisRodR.load(event);
        lapisSword.load(event);
        lapisSwordR.load(event);
        lapisGlue.load(event);
        lapisGlueR.load(event);
        emeraldRod.load(event);
        emeraldRodR.load(event);
        emeraldSubstanceOre.load(event);
        emeraldGlue.load(event);
        emeraldSword.load(event);
        emeraldSwordR.load(event);
        // Runs after every component has loaded. The client proxy forwards this to every
        // component's registerRenderers, while the common proxy does nothing.
        proxy.registerRenderers(this);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        // Passes server start to each component in field order; the three R components shown
        // ignore it.
        lapisRod.serverLoad(event);
        lapisRodR.serverLoad(event);
        lapisSword.serverLoad(event);
        lapisSwordR.serverLoad(event);
        lapisGlue.serverLoad(event);
        lapisGlueR.serverLoad(event);
        emeraldRod.serverLoad(event);
        emeraldRodR.serverLoad(event);
        emeraldSubstanceOre.serverLoad(event);
        emeraldGlue.serverLoad(event);
        emeraldSword.serverLoad(event);
        emeraldSwordR.serverLoad(event);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Adds this mod's domain to the OBJ model loader only on the client side, so the server
        // side never calls the client model loader.
        if (event.getSide() == Side.CLIENT) OBJLoader.INSTANCE.addDomain(MODID);

        // Each component class gets the mod instance in its static field before its own preInit
        // runs, so that preInit can already read it.
        mcreator_lapisRod.instance = instance;
        lapisRod.preInit(event);
        mcreator_lapisRodR.instance = instance;
        lapisRodR.preInit(event);
        mcreator_lapisSword.instance = instance;
        lapisSword.preInit(event);
        mcreator_lapisSwordR.instance = instance;
        lapisSwordR.preInit(event);
        mcreator_lapisGlue.instance = instance;
        lapisGlue.preInit(event);
        mcreator_lapisGlueR.instance = instance;
        lapisGlueR.preInit(event);
        mcreator_emeraldRod.instance = instance;
        emeraldRod.preInit(event);
        mcreator_emeraldRodR.instance = instance;
        emeraldRodR.preInit(event);
        mcreator_emeraldSubstanceOre.instance = instance;
        emeraldSubstanceOre.preInit(event);
        mcreator_emeraldGlue.instance = instance;
        emeraldGlue.preInit(event);
        mcreator_emeraldSword.instance = instance;
        emeraldSword.preInit(event);
        mcreator_emeraldSwordR.instance = instance;
        emeraldSwordR.preInit(event);
    }

}
