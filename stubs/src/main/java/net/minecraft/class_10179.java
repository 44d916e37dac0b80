// Stand-in of Minecraft for this project (not the game): EntityConversionContext.
package net.minecraft;

public class class_10179 {
    private class_10179() {
    }

    /** create */
    public static class_10179 method_63607(class_1308 mob, boolean keepEquipment, boolean preserveCanPickUpLoot) {
        return new class_10179();
    }

    /** Runs on the new mob before it joins the world. */
    public interface Finalizer {
        void finalizeConversion(class_1308 converted);
    }
}
