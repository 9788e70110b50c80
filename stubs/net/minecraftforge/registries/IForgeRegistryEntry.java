// Game stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {

    class Impl<V> {

        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public final V setRegistryName(String name) {
            // The name can be set again and gets no mod prefix, unlike Forge.
            registryName = new ResourceLocation(name);
            return (V) this;
        }

        public final ResourceLocation getRegistryName() { return registryName; }
    }
}
