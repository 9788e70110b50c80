/*
 * Holds no state or behavior; its only member is an empty constructor.
 */
package mod.mcreator;

public class mcreator_VarListmoswordsmod {

    public mcreator_VarListmoswordsmod() {
    }
}
