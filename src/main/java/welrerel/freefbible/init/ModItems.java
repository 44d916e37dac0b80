/*
 * Holds a static item list and one bible item instance, created once when this class is first
 * initialized.
 */
package welrerel.freefbible.init;

import welrerel.freefbible.items.bible.WelrerelBible;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {
    public static final List<Item> ITEMS = new ArrayList<Item>();

    /*Items*/
    public static final Item WELREREL_BIBLE = new WelrerelBible();

}
