/*
 * Listens for the open-bible packet and, when one arrives, scans the item stacks from method_5877
 * of the client's field_1724 and opens a BibleScreen for each WelrerelBible found there; no packet
 * payload is read.
 */
package welrerel.freefbible;

import welrerel.freefbible.gui.BibleScreen;
import welrerel.freefbible.util.NetworkingConstants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1799;
import net.minecraft.class_310;

public class MainClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ClientPlayNetworking.registerGlobalReceiver(NetworkingConstants.OPEN_BIBLE_PACKET_ID, (client, handler, buf, responseSender) -> {
			// Fabric runs play receivers off the client thread, so the screen work is queued onto
			// it.
			client.execute(() -> {
				try {
					// Any exception from the scan or from building a screen is caught and dropped.
					for (class_1799 itemStack : class_310.method_1551().field_1724.method_5877()) {
						// Exact class match skips WelrerelBible subclasses; every matching stack
						// builds its own BibleScreen.
						if (itemStack.method_7909().getClass() == WelrerelBible.class) {
							class_310.method_1551().method_1507(new BibleScreen((WelrerelBible) itemStack.method_7909()));
						}
					}
				} catch (Exception ignored) {}
			});
		});
	}
}
