// Stand-in for Forge's ForgeRegistryEntry: anything kept in a registry under its registry name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry {
	private ResourceLocation registryName;

	public void setRegistryName(String name) {
		setRegistryName(new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.activeNamespace + ":" + name));
	}

	public void setRegistryName(ResourceLocation name) {
		// Overwrites; Forge throws if already set.
		registryName = name;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
