// Stand-in of Forge/FML (Minecraft 1.7-1.12) for this project; plain, nothing runs it.
package net.minecraft.util.math;

public class BlockPos {
    /** getX, getY, getZ */
    public int func_177958_n() {
        return 0;
    }

    public int func_177956_o() {
        return 0;
    }

    public int func_177952_p() {
        return 0;
    }
}
