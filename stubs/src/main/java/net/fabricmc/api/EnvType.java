// Stand-in of the Fabric loader for this project: the sides.
package net.fabricmc.api;

public enum EnvType {
    CLIENT, SERVER
}
