/*
 * Declares a container with no slots whose player check always returns true, so the bible screen
 * never closes from that check.
 */
package welrerel.freefbible.items.bible;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class ContainerWelrerelBible extends Container {

    @Override
    @ParametersAreNonnullByDefault
    public boolean func_75145_c(EntityPlayer playerIn) {
        return true;
    }

}
