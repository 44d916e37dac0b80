// Stand-in of Minecraft for this project (not the game): Item and Item.Settings.
package net.minecraft;

/**
 * Settings keep only id, fire-proof flag and maximum stack count; Minecraft's settings also carry
 * components such as rarity and durability.
 */
public class class_1792 implements class_1935 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        if (settings.registryKey == null) {
            throw new NullPointerException("Item id not set");
        }
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public int getMaxCount() {
        return settings.maxCount;
    }

    public boolean isFireproof() {
        return settings.fireproof;
    }

    /** use */
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1269.field_5811;
    }

    /** postHit */
    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
    }

    /** onItemEntityDestroyed */
    public void method_33261(class_1542 entity) {
    }

    /** useOnEntity */
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        return class_1269.field_5811;
    }

    @Override
    public String toString() {
        return settings.registryKey.value().toString();
    }

    public static class class_1793 {
        private class_5321<class_1792> registryKey;
        private boolean fireproof;
        private int maxCount = 64;

        /** registryKey */
        public class_1793 method_63686(class_5321<class_1792> registryKey) {
            this.registryKey = registryKey;
            return this;
        }

        /** fireproof */
        public class_1793 method_24359() {
            this.fireproof = true;
            return this;
        }

        /** maxCount */
        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }
    }
}
