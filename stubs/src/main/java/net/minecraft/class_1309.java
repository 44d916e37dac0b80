// Stand-in of Minecraft for this project (not the game): LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Minecraft, damage always returns true, heal works at zero health, and repeated effects
 * are appended, not merged.
 */
public class class_1309 extends class_1297 {
    /** bodyYaw */
    public float field_6283;
    /** headYaw */
    public float field_6241;
    private float health;
    public final List<class_1293> effects = new ArrayList<>();

    public class_1309(class_1299 type, class_1937 world) {
        super(type, world);
        health = type.maxHealth;
    }

    public float getHealth() {
        return health;
    }

    /** getMaxHealth */
    public float method_6063() {
        return method_5864().maxHealth;
    }

    /** heal */
    public void method_6025(float amount) {
        System.out.printf("[heal] %s by %.2f%n", method_5477(), amount);
        health = Math.min(method_6063(), health + amount);
    }

    /** damage */
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        System.out.printf("[damage] %s by %.2f from %s%n", method_5477(), amount, source.attacker().method_5477());
        health = Math.max(0, health - amount);
        return true;
    }

    /** addStatusEffect */
    public boolean method_6092(class_1293 effect) {
        return effects.add(effect);
    }
}
