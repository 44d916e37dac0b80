/*
 * Tells the mod loader which screen edits this mod's settings, namely ModGuiConfig, and offers no
 * runtime option categories.
 */
package welrerel.freefbible.configgui;

import cpw.mods.fml.client.IModGuiFactory;

import java.util.Collections;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class GuiFactory implements IModGuiFactory {
    @Override
    public void initialize(Minecraft minecraftInstance) {

    }

    @Override
    public Class<? extends GuiScreen> mainConfigGuiClass() {
        return ModGuiConfig.class;
    }

    @Override
    public Set<RuntimeOptionCategoryElement> runtimeGuiCategories() {
        return Collections.emptySet();
    }

    @Override
    public RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element) {
        // There are no handlers, matching the empty category set above.
        return null;
    }
}
