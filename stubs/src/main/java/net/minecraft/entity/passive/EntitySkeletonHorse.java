// Stand-in of Forge/FML (Minecraft 1.7-1.12) for this project; plain, nothing runs it.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntitySkeletonHorse extends EntityAgeable {
    public EntitySkeletonHorse(World world) {
        super(world);
    }
}
