/*
 * Hook through which item code asks clients to open the Bible screen.
 */
package welrerel.freefbible;

public interface ClientBridge {
    void openBibleScreen();
}
