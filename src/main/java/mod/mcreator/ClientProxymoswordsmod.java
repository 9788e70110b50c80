/*
 * Client-side proxy that forwards renderer registration to each of the mod object's twelve
 * components, the same ones the mod sends its other lifecycle calls to.
 */
package mod.mcreator;

public class ClientProxymoswordsmod extends CommonProxymoswordsmod {

    /**
     * Reads the components through package-private fields of md, so md must be the constructed mod
     * object. The R components shown here do nothing in registerRenderers.
     */
    public void registerRenderers(moswordsmod md) {
        md.lapisRod.registerRenderers();
        md.lapisRodR.registerRenderers();
        md.lapisSword.registerRenderers();
        md.lapisSwordR.registerRenderers();
        md.lapisGlue.registerRenderers();
        md.lapisGlueR.registerRenderers();
        md.emeraldRod.registerRenderers();
        md.emeraldRodR.registerRenderers();
        md.emeraldSubstanceOre.registerRenderers();
        md.emeraldGlue.registerRenderers();
        md.emeraldSword.registerRenderers();
        md.emeraldSwordR.registerRenderers();
    }

}
