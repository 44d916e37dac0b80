// Stand-in of Forge/FML (Minecraft 1.7-1.12) for this project; plain, nothing runs it.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    public EntityLivingBase(World world) {
        super(world);
    }

    /** getMaxHealth */
    public float func_110138_aP() {
        return 20;
    }

    /** heal */
    public void func_70691_i(float amount) {
    }

    /** isChild */
    public boolean func_70631_g_() {
        return false;
    }
}
