/*
 * Holds the active ClientBridge; until replaced, opening the screen does nothing.
 */
package welrerel.freefbible;

public class ClientBridgeStart {
    public static ClientBridge INSTANCE = () -> {};
}
