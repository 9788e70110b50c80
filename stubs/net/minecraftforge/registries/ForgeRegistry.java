// Game stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends LinkedHashMap<ResourceLocation, V> {

    public void register(V value) {
        // A null registry name is stored as a key here, whereas Forge rejects it.
        if (putIfAbsent(value.getRegistryName(), value) != null)
            throw new IllegalArgumentException(value.getRegistryName() + " is taken");
    }
}
