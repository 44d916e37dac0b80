// Stand-in of Forge/FML (Minecraft 1.7-1.12) for this project; plain, nothing runs it.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
    /** posX, posY, posZ */
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    private final World world;

    public Entity(World world) {
        this.world = world;
    }

    /** getEntityWorld */
    public World func_130014_f_() {
        return world;
    }

    /** getPosition */
    public BlockPos func_180425_c() {
        // Always the origin here, unlike Forge, whose position is built from posX, posY and posZ.
        return new BlockPos();
    }

    /** getName */
    public String func_70005_c_() {
        return "";
    }

    /** setPosition */
    public void func_70107_b(double x, double y, double z) {
    }

    /** setDead */
    public void func_70106_y() {
    }

    /** playSound */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
    }

    /** isImmuneToFire */
    public boolean func_70045_F() {
        return false;
    }

    /** setFire */
    public void func_70015_d(int seconds) {
    }

    /** attackEntityFrom */
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) {
        return false;
    }
}
