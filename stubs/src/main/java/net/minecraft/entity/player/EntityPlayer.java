// Stand-in of Forge/FML (Minecraft 1.7-1.12) for this project; plain, nothing runs it.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public EntityPlayer(World world) {
        super(world);
    }

    /** getHeldItem */
    public ItemStack func_184586_b(EnumHand hand) {
        return new ItemStack();
    }

    public void openGui(Object mod, int guiId, World world, int x, int y, int z) {
    }
}
