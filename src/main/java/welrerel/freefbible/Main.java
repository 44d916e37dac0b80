/*
 * Creates one fire-resistant item that stacks to a single copy through a deferred item register,
 * adds it to the tools and utilities creative tab, and registers a client config. The constructor
 * attaches the register and tab listener to the mod event bus.
 */
package welrerel.freefbible;

import welrerel.freefbible.item.WelrerelBible;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;

@Mod(Main.MOD_ID)
public class Main {

    public final static String MOD_ID = "freefbible";

    public final static net.neoforged.neoforge.registries.DeferredRegister.Items ITEMS = net.neoforged.neoforge.registries.DeferredRegister.createItems(MOD_ID);

    /**
     * WelrerelBible::new is the factory the register calls with these properties when the item is
     * created.
     */
    public final static DeferredItem<Item> WELREREL_BIBLE = ITEMS.registerItem("welrerel_bible",
            WelrerelBible::new,
            new Item.Properties().fireResistant().stacksTo(1));

    public Main(IEventBus modEventBus, ModContainer modContainer) {
        // Deferred entries are only created once this register is attached to the mod bus; without
        // it WELREREL_BIBLE never resolves.
        ITEMS.register(modEventBus);

        modEventBus.addListener(this::addCreative);

        modContainer.registerConfig(ModConfig.Type.CLIENT, Configuration.SPEC, "freefbible-config.toml");
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // This event fires for each creative tab being built, so the key check keeps the item out
        // of every other tab.
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(WELREREL_BIBLE);
        }
    }

    /**
     * For example, getModId("textures") yields freefbible:textures.
     */
    public static ResourceLocation getModId(String path) {
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
    }
}
