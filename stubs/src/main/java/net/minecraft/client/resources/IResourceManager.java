// Stand-in of Forge/FML (Minecraft 1.7-1.12) for this project; plain, nothing runs it.
package net.minecraft.client.resources;

import net.minecraft.util.ResourceLocation;

public interface IResourceManager {
    IResource func_110536_a(ResourceLocation location);
}
