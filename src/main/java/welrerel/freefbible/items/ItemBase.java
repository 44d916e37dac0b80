/*
 * Base item whose constructor passes one name to both setup calls.
 */
package welrerel.freefbible.items;

import net.minecraft.item.Item;

public class ItemBase extends Item
{
    public ItemBase(String name)
    {
        func_77655_b(name);
        setRegistryName(name);
    }
}
