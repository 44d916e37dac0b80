package welrerel.freefbible.util;

import welrerel.freefbible.item.WelrerelBible;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {
    public static final class_5321<class_1792> WELREREL_BIBLE_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("freefbible", "welrerel_bible"));

    /**
     * Survives fire and lava and holds one per slot. The settings must carry the registry key, or
     * the item can't be created.
     */
    public static final class_1792 WELREREL_BIBLE = class_2378.method_39197(class_7923.field_41178, WELREREL_BIBLE_KEY,
            new WelrerelBible(new class_1792.class_1793().method_63686(WELREREL_BIBLE_KEY).method_24359().method_7889(1)));

    public static void initialize() {
        // The item is registered when this class loads; the Tools tab gets it here.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> entries.method_45421(WELREREL_BIBLE));
    }
}
