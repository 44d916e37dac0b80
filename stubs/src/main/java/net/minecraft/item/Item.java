// Stand-in of Forge/FML (Minecraft 1.7-1.12) for this project; plain, nothing runs it.
package net.minecraft.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {
    /** setUnlocalizedName */
    public Item func_77655_b(String name) {
        return this;
    }

    public Item setRegistryName(String name) {
        return this;
    }

    /** setMaxStackSize */
    public Item func_77625_d(int maxStackSize) {
        return this;
    }

    public int getItemStackLimit(ItemStack stack) {
        return 64;
    }

    /** onItemRightClick */
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        // Returns null in this stub, whereas Forge's Item returns a pass result holding the held
        // stack.
        return null;
    }

    /** hitEntity */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    /** itemInteractionForEntity */
    public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target, EnumHand hand) {
        return false;
    }

    /** isEnchantable */
    public boolean func_77616_k(ItemStack stack) {
        return false;
    }

    /** getItemEnchantability */
    public int func_77619_b() {
        return 0;
    }

    public int getItemBurnTime(ItemStack stack) {
        return -1;
    }

    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
        return false;
    }

    public boolean isBeaconPayment(ItemStack stack) {
        return false;
    }

    /** onCreated */
    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
    }
}
