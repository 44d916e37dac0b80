package welrerel.freefbible.util.handlers;

import welrerel.freefbible.gui.BibleScreen;
import welrerel.freefbible.item.WelrerelBible;

import net.minecraft.client.Minecraft;

//This is so the gui is only accessed clientside so it doesent cause problems
public class ClientEventHandler {

	public static void openBibleGUI(WelrerelBible welrerelBible) {
		// Client-only call: replaces whatever screen is open with this bible's screen.
		Minecraft.getInstance().setScreen(new BibleScreen(Minecraft.getInstance()));
	}
	
}
