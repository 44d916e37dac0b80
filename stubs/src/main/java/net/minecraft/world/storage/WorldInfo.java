// Stand-in of Forge/FML (Minecraft 1.7-1.12) for this project; plain, nothing runs it.
package net.minecraft.world.storage;

public class WorldInfo {
    /** setRaining, setThundering */
    public void func_76084_b(boolean raining) {
    }

    public void func_76069_a(boolean thundering) {
    }
}
