/*
 * Forge mod entry point that loads a configurable text colour and adds one item with its crafting
 * recipe. FML calls preInit before init: preInit reads the colour from the suggested config file
 * and builds and registers the item; init registers a GUI handler for this mod and a shaped recipe
 * for the item, so the item must already exist.
 */
package welrerel.freefbible;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import welrerel.freefbible.handlers.GuiHandler;
import welrerel.freefbible.items.bible.WelrerelBible;
import welrerel.freefbible.proxy.IProxy;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.Configuration;

@Mod(modid = FBMain.MOD_ID, version = FBMain.VERSION, acceptedMinecraftVersions = FBMain.ACCEPTED_VERSIONS, name = FBMain.NAME)
@NetworkMod(clientSideRequired = true, serverSideRequired = true)
public class FBMain
{
    public static final String MOD_ID = "freefbible";
    public static final String NAME = "The Bible";
    public static final String VERSION = "1.0";
    public static final String ACCEPTED_VERSIONS = "[1.6.4]";

    public static final String CLIENT_PROXY_CLASS = "welrerel.freefbible.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "welrerel.freefbible.proxy.ServerProxy";
    
    public static final int GUI_WELREREL_BIBLE = 12337;
    
    /**
     * Default colour, replaced in preInit by the config value; it is not checked for valid hex
     * anywhere here.
     */
    public static String textColorString = "ffeecc";

    /**
     * Set by FML before the event handlers run, and passed to registerGuiHandler in init.
     */
    @Mod.Instance(MOD_ID)
    public static FBMain instance;
    
    public static Item welrerelBible;
    
    @SidedProxy(clientSide = CLIENT_PROXY_CLASS, serverSide = SERVER_PROXY_CLASS)
    public static IProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();
        // If the key is missing, the current default is added to the config, and save writes it to
        // disk for later edits.
        textColorString = config.get("general", "Text color in hexcode", textColorString).getString();
        config.save();
        
        // Each chained call returns the same item, so the fully set-up instance is stored and then
        // registered under the name "welrerel_bible".
        welrerelBible = new WelrerelBible().func_111206_d("freefbible:welrerel_bible").func_77637_a(CreativeTabs.field_78026_f).func_77625_d(1).func_77655_b("welrerel_bible");
        GameRegistry.registerItem(welrerelBible, "welrerel_bible");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        NetworkRegistry.instance().registerGuiHandler(instance, new GuiHandler());

        // The item is placed at each corner, G fills the four edge middles and B sits in the
        // centre; welrerelBible is non-null only because preInit ran first.
        GameRegistry.addShapedRecipe(new ItemStack(welrerelBible), "MGT", "GBG", "AGS", 'G', Item.field_77717_p, 'B', Block.field_72093_an, 'T', Block.field_72069_aq, 'A', Item.field_77706_j, 'S', Item.field_77718_z, 'M', Item.field_77741_bi);
    }
}
