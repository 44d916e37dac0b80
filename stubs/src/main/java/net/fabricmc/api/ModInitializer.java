// Stand-in of the Fabric loader for this project: the main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
