/*
 * Holds the mod's fixed identifiers: its id, which serves as resource domain and config file name,
 * display strings, proxy and config-factory class names given as strings, and a GUI id.
 */
package welrerel.freefbible;

public final class Reference {
    public static final String MOD_ID = "freefbible";
    public static final String NAME = "Welrerel's Bible";
    public static final String VERSION = "1.0";
    public static final String ACCEPTED_VERSIONS = "[1.7.10]";
    public static final String CLIENT_PROXY_CLASS = "welrerel.freefbible.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "welrerel.freefbible.proxy.ServerProxy";
    public static final int GUI_WELREREL_BIBLE = 1;
    public static final String GUI_FACTORY_CLASS = "welrerel.freefbible.configgui.GuiFactory";
}
