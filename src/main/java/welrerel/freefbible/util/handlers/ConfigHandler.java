/*
 * Exposes a Forge-managed config holding a text color as a hex string, and re-syncs the stored
 * values into the static field when the mod's configuration change event fires.
 */
package welrerel.freefbible.util.handlers;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Config(modid = "freefbible")
public class ConfigHandler
{
    @Config.Name("Text color in Hexcode (default ffeecc)")
    public static String TEXT_COLOR = "ffeecc";

    @Mod.EventBusSubscriber(modid = "freefbible")
    private static class EventHandler
    {
        @SubscribeEvent
        public static void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event)
        {
            // The change event is posted for every mod, so only this mod's id triggers a resync.
            if (event.getModID().equals("freefbible"))
            {
                ConfigManager.sync("freefbible", Config.Type.INSTANCE);
            }
        }
    }
}
