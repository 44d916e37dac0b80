// Stand-in of Forge/FML (Minecraft 1.7-1.12) for this project; plain, nothing runs it.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.world.storage.WorldInfo;

public class World {
    /** isRemote */
    public boolean field_72995_K;

    /** getWorldInfo */
    public WorldInfo func_72912_H() {
        return new WorldInfo();
    }

    /** removeEntity */
    public void func_72900_e(Entity entity) {
    }

    /** spawnEntity */
    public boolean func_72838_d(Entity entity) {
        return false;
    }
}
