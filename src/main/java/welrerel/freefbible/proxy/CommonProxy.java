/*
 * Provides an item renderer registration hook that does nothing with its arguments.
 */
package welrerel.freefbible.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
    public void registerItemRenderer(Item item, int meta, String id)
    {

    }
}
