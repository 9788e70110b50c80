/*
 * Server-side proxy whose renderer hook does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxymoswordsmod {

    public void registerRenderers(moswordsmod md) {
    }
}
