// Stand-in of Forge/FML (Minecraft 1.7-1.12) for this project; plain, nothing runs it.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
    Side value();
}
