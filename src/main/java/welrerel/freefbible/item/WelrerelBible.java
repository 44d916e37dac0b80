/*
 * Bible item whose four overrides each run inside a try that catches Exception, so exceptions from
 * these calls are swallowed or logged. method_7836 opens the screen through
 * ClientBridgeStart.INSTANCE, method_7873 adds damage or calls method_6025 after a hit,
 * method_33261 reacts when the item entity is destroyed, and method_7847 converts or affects
 * specific mob classes. Random amounts all come from RandomHandler.getRandomFloat.
 */
package welrerel.freefbible.item;

import welrerel.freefbible.ClientBridgeStart;
import welrerel.freefbible.util.handlers.RandomHandler;

import net.minecraft.class_10179;
import net.minecraft.class_12119;
import net.minecraft.class_12261;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1496;
import net.minecraft.class_1506;
import net.minecraft.class_1507;
import net.minecraft.class_1542;
import net.minecraft.class_1604;
import net.minecraft.class_1634;
import net.minecraft.class_1641;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_4836;
import net.minecraft.class_7260;

public class WelrerelBible extends class_1792 {
    public WelrerelBible(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 pLevel, class_1657 pPlayer, class_1268 pUsedHand) {
        try {
            // The screen opens only when pLevel.method_8608() is true; otherwise nothing opens but
            // the result is still field_5812.
            if (pLevel.method_8608()) {
                ClientBridgeStart.INSTANCE.openBibleScreen();
            }
            return class_1269.field_5812;
        } catch (Exception e) {
            // Reached only if opening throws; logs the exception type and the player's
            // method_5477, then returns field_5814.
            System.err.println("There was a(n) " + e.getClass().getName() + " with " + pPlayer.method_5477() + " trying to open the Bible");
        }
        return class_1269.field_5814;
    }

    @Override
    public void method_7873(class_1799 stack, class_1309 pTarget, class_1309 pAttacker) {
        try {
            // Both checks must pass or the hit adds nothing: the target's world must be a
            // class_3218 and the attacker a class_1657, bound as player for method_48802.
            if (pTarget.method_73183() instanceof class_3218 serverWorld && pAttacker instanceof class_1657 player) {
                // Targets in spawn group class_1311.field_6302 take two extra hits; any other
                // target gets method_6025(3).
                if (pTarget.method_5864().method_5891() == class_1311.field_6302) {
                    if (!pTarget.method_5753()) {
                        // The random value between 5 and 17 is truncated, so 12.8 becomes 12,
                        // before it goes to method_5639.
                        pTarget.method_5639((int) RandomHandler.getRandomFloat(5,17));
                        // Damage scales with method_6063(): at 20 it is 0.2 here plus a random 5
                        // to 20, and in the method_5753() branch 0.5 plus a random 5 to 30.
                        pTarget.method_64397(serverWorld, pAttacker.method_73183().method_48963().method_48802(player),(float) (0.01 * pTarget.method_6063()));
                        pTarget.method_64397(serverWorld, pAttacker.method_73183().method_48963().method_48802(player),RandomHandler.getRandomFloat(5,20));
                    } else {
                        pTarget.method_64397(serverWorld, pAttacker.method_73183().method_48963().method_48802(player),(float) (0.025 * pTarget.method_6063()));
                        pTarget.method_64397(serverWorld, pAttacker.method_73183().method_48963().method_48802(player),RandomHandler.getRandomFloat(5,30));
                    }
                    // Played at the target on every field_6302 hit, with two random factors.
                    pTarget.method_5783(class_3417.field_14623, RandomHandler.getRandomFloat(0.35f,1.0f), RandomHandler.getRandomFloat(0.55f,1.2f));
                } else {
                    pTarget.method_6025(3);
                }
            }
        } catch (Exception ignored) {}
    }

    @Override
    public void method_33261(class_1542 itemEntity) {
        try {
            class_1937 level = itemEntity.method_73183();
            // Start rain and strike lightning where the item was destroyed
            level.method_8519(1.0F);
            level.method_8496(1.0F);
            level.method_8401().method_157(true);
            // The entity is created in the server world that method_3847 returns for the item's
            // own dimension key, at itemEntity.method_24515().
            level.method_8649(class_1299.field_6112.method_47821(level.method_8503().method_3847(itemEntity.method_73183().method_27983()), itemEntity.method_24515(), class_3730.field_16461));
        } catch (Exception ignored) {}
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 player, class_1309 pInteractionTarget, class_1268 hand) {
        try {
            // Each listed class becomes another entity type through method_63631, and the lambda
            // copies field_6283 and field_6241 from the old mob to the new one.
            if (pInteractionTarget instanceof class_1641 mob) {
                mob.method_63631(class_1299.field_6077, class_10179.method_63607(mob, true, true), class_3730.field_16461, newMob -> {
                    newMob.field_6283 = mob.field_6283;
                    newMob.field_6241 = mob.field_6241;
                });
            } else if (pInteractionTarget instanceof class_1507 || pInteractionTarget instanceof class_1506) {
                // Both class_1507 and class_1506 are cast to class_1496 and become
                // class_1299.field_6139.
                class_1496 horse = (class_1496) pInteractionTarget;
                horse.method_63631(class_1299.field_6139, class_10179.method_63607(horse, true, true), class_3730.field_16461, newMob -> {
                    newMob.field_6283 = horse.field_6283;
                    newMob.field_6241 = horse.field_6241;
                });
            } else if (pInteractionTarget instanceof class_4836 mob) {
                mob.method_63631(class_1299.field_6093, class_10179.method_63607(mob, true, true), class_3730.field_16461, newMob -> {
                    newMob.field_6283 = mob.field_6283;
                    newMob.field_6241 = mob.field_6241;
                });
            } else if (pInteractionTarget instanceof class_1604 mob) {
                // class_1604 becomes the same type as class_1641 above, class_1299.field_6077.
                mob.method_63631(class_1299.field_6077, class_10179.method_63607(mob, true, true), class_3730.field_16461, newMob -> {
                    newMob.field_6283 = mob.field_6283;
                    newMob.field_6241 = mob.field_6241;
                });
            } else if (pInteractionTarget instanceof class_1634 mob) {
                mob.method_63631(class_1299.field_38384, class_10179.method_63607(mob, true, true), class_3730.field_16461, newMob -> {
                    newMob.field_6283 = mob.field_6283;
                    newMob.field_6241 = mob.field_6241;
                });
            } else if (pInteractionTarget instanceof class_12119 mob) {
                mob.method_63631(class_1299.field_63289, class_10179.method_63607(mob, true, true), class_3730.field_16461, newMob -> {
                    newMob.field_6283 = mob.field_6283;
                    newMob.field_6241 = mob.field_6241;
                });
            } else if (pInteractionTarget instanceof class_12261 mob) {
                mob.method_63631(class_1299.field_40116, class_10179.method_63607(mob, true, true), class_3730.field_16461, newMob -> {
                    newMob.field_6283 = mob.field_6283;
                    newMob.field_6241 = mob.field_6241;
                });
            } else if (pInteractionTarget instanceof class_7260 mob) {
                // class_7260 is not converted; it gets a class_1293 of class_1294.field_5909 with
                // arguments 500 and 3 instead.
                mob.method_6092(new class_1293(class_1294.field_5909, 500, 3));
            } else {
                // Unlisted targets return field_5814 with no sound.
                return class_1269.field_5814;
            }
            // Any matched branch, including the effect, plays class_3417.field_14709 at the target
            // and returns field_5812.
            pInteractionTarget.method_5783(class_3417.field_14709, RandomHandler.getRandomFloat(0.35f, 1.0f), RandomHandler.getRandomFloat(0.55f, 1.2f));
            return class_1269.field_5812;
        } catch (Exception ignored) {}
        return class_1269.field_5814;
    }
}
