/*
 * Loads the mod once on the client side and checks what it leaves behind. Every item and the ore
 * block must be in the registries, and the mod instance must be hooked as fuel handler, world
 * generator and GUI handler. Each listed recipe must output its own item, ore must land only in
 * the overworld chunk asked for, each item needs its model binding and JSON file, and no item
 * burns as fuel. assertRegistered is static so ServerTest can reuse it.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Start;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class ClientTest {

    static final String[] NAMES = {"lapisrod", "lapisglue", "lapissword", "emeraldrod", "emeraldglue", "emeraldsword", "emeraldsubstanceore"};

    /**
     * Runs once for the whole class, so every test shares the same loaded registries and static
     * fields.
     */
    @BeforeClass
    public static void load() throws Exception {
        Start.load(Side.CLIENT);
    }

    static Item item(String name) {
        return ForgeRegistries.ITEMS.get(new ResourceLocation("moswordsmod:" + name));
    }

    static void assertRegistered() {
        for (String name : NAMES)
            assertNotNull(name, item(name));
        assertNotNull(ForgeRegistries.BLOCKS.get(new ResourceLocation("moswordsmod:emeraldsubstanceore")));
        // All three hookups must hold at once; a failure does not say which one is missing.
        assertTrue(GameRegistry.fuelHandlers.contains(moswordsmod.instance) && GameRegistry.worldGenerators.containsKey(moswordsmod.instance)
                && NetworkRegistry.INSTANCE.guiHandlers.containsKey(moswordsmod.instance));
    }

    @Test
    public void loads() {
        assertRegistered();
        assertTrue(OBJLoader.INSTANCE.domains.contains("moswordsmod"));
    }

    @Test
    public void registersEachRecipeWithItsOutput() {
        // Recipe names are the item name plus r, e.g. moswordsmod:lapisrodr, and assertSame
        // demands the very item object in the registry, not an equal one.
        for (String name : new String[] {"lapisrod", "lapisglue", "lapissword", "emeraldrod", "emeraldsword"})
            assertSame(item(name), GameRegistry.recipes.get(new ResourceLocation("moswordsmod:" + name + "r")).output.getItem());
    }

    @Test
    public void generatesOreInsideOverworldChunksOnly() {
        // Dimensions 0, -1 and 1; only the first should receive ore.
        World overworld = new World(0), nether = new World(-1), end = new World(1);
        for (World world : new World[] {overworld, nether, end})
            GameRegistry.generateWorld(-2, -3, world);
        assertFalse(overworld.blocks.isEmpty());
        // >> 4 floors negative numbers, so x -32..-17 maps to chunk -2 and z -48..-33 to chunk -3;
        // every placed block must lie there and be the ore block.
        overworld.blocks.forEach((pos, state) -> assertTrue(pos.getX() >> 4 == -2 && pos.getZ() >> 4 == -3 && state.func_177230_c() == mcreator_emeraldSubstanceOre.block));
        assertTrue(nether.blocks.isEmpty() && end.blocks.isEmpty());
    }

    @Test
    public void bindsEachItemToItsModel() {
        for (String name : NAMES) {
            // Concatenating with "" turns a missing model into the text null, so the failure shows
            // a mismatch instead of throwing.
            assertEquals("moswordsmod:" + name + "#inventory", "" + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item(name)));
            // The model JSON must also be on the test classpath, under
            // assets/moswordsmod/models/item.
            assertNotNull(getClass().getResource("/assets/moswordsmod/models/item/" + name + ".json"));
        }
    }

    @Test
    public void modItemsAreNoFuel() {
        // Burn time 0 is required for every mod item, the ore's ItemBlock included.
        for (String name : NAMES)
            assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item(name), 1)));
    }
}
