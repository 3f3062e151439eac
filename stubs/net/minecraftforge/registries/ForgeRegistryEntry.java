// Stand-in for Forge (Minecraft 1.15.2), written from this mod's calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Forge throws when a name is already set; this stub overwrites it.
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : StandInLauncher.modId + ":" + name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
