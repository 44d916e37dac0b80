package welrerel.freefbible.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    /**
     * Items registered here get the "freefbible" namespace, and none exist until register()
     * attaches this to the event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "freefbible");

    // Fire-resistant item that stacks to 1
    public static final RegistryObject<Item> WELREREL_BIBLE = ITEMS.register("welrerel_bible",
            () -> new WelrerelBible(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_234689_a_().func_200917_a(1)));

    /**
     * Call once with the mod event bus at startup, or WELREREL_BIBLE is never registered.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
