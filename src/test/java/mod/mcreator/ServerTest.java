/*
 * Loads the mod on the server side and checks it registers the same content as on the client while
 * binding no item models and adding no OBJ domain.
 */
package mod.mcreator;

import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Start;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerTest {

    @Test
    public void loadsWithoutModels() throws Exception {
        Start.load(Side.SERVER);
        ClientTest.assertRegistered();
        // Both emptiness checks read static singletons, so they assume no client load ran earlier
        // in the same JVM.
        assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
        assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
    }
}
