/*
 * Shared identifier for the open-bible packet that MainClient's receiver listens on.
 */
package welrerel.freefbible.util;

import net.minecraft.class_2960;

public class NetworkingConstants {
    public static final class_2960 OPEN_BIBLE_PACKET_ID = class_2960.method_43902("freefbible", "welrerel_bible");
}
