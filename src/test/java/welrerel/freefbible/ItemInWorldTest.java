/*
 * Drives the Bible's effects in the example host's server world and checks them by the host's
 * printed output and the mobs' own fields. The effects tested are striking a mob, using the item
 * on a mob, and burning the dropped item. host.mob hands back a mob of that kind already in the
 * world before it spawns a new one. So each conversion round removes its result, and the cow
 * shared by two tests keeps its state between them.
 */
package welrerel.freefbible;

import static org.junit.jupiter.api.Assertions.*;

import example.ExampleHost;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemInWorldTest {
    static ExampleHost host;

    @BeforeAll
    static void start() throws Exception {
        host = TestGame.start();
    }

    /**
     * Takes the hit-th "[damage] " record in the output and reads the amount after " by ", up to
     * the next space. Index 0 is the text before the first record, so 1 is the first hit.
     */
    static float damage(String out, int hit) {
        return Float.parseFloat(out.split("\\[damage] ")[hit].split(" by ")[1].split(" ")[0]);
    }

    @Test
    void strikingAMonsterBurnsAndHurtsIt() {
        class_1309 zombie = host.mob("zombie");
        String out = TestGame.out(() -> host.hit(zombie));
        // The first hit must be 0.2 and the second from 5 to under 20. The zombie's 20 health must
        // drop by exactly their sum: 0.2 and 8 would leave 11.8.
        assertEquals(0.2f, damage(out, 1), 0.001);
        assertTrue(damage(out, 2) >= 5 && damage(out, 2) < 20, out);
        assertEquals(20 - damage(out, 1) - damage(out, 2), zombie.getHealth(), 0.01);
        // The zombie must also be set burning for 100 to 339 ticks, and the on-fire hurt sound
        // must play.
        assertTrue(zombie.fireTicks >= 100 && zombie.fireTicks < 340, "fire " + zombie.fireTicks);
        assertTrue(out.contains("[sound] minecraft:entity.player.hurt_on_fire at zombie"), out);
    }

    @Test
    void aFireImmuneMonsterTakesMoreAndDoesNotBurn() {
        class_1309 blaze = host.mob("blaze");
        String out = TestGame.out(() -> host.hit(blaze));
        // A fire-immune mob takes 0.5 rather than 0.2 on the first hit and up to 30 on the second.
        // It gets no fire ticks, yet the on-fire sound is still printed.
        assertEquals(0.5f, damage(out, 1), 0.001);
        assertTrue(damage(out, 2) >= 5 && damage(out, 2) < 30, out);
        assertEquals(0, blaze.fireTicks);
        assertTrue(out.contains("hurt_on_fire"), out);
    }

    @Test
    void anotherMobIsHealed() {
        class_1309 cow = host.mob("cow");
        // The cow (max health 10) is first hurt by 5 from the player, and one strike must leave it
        // at 8, healed rather than hurt.
        cow.method_64397(host.serverWorld, new net.minecraft.class_1282("test", host.serverPlayer), 5);
        host.hit(cow);
        assertEquals(8, cow.getHealth(), 0.001);
        assertEquals(0, cow.fireTicks);
    }

    @Test
    void usingItOnMobsConvertsThemFacingAsTheyDid() {
        // Each pair is the mob used on and the entity type expected to replace it.
        String[][] conversions = {{"zombie_villager", "villager"}, {"zombie_horse", "horse"}, {"skeleton_horse", "horse"},
                {"piglin", "pig"}, {"pillager", "villager"}, {"vex", "allay"}, {"zombie_nautilus", "nautilus"}, {"camel_husk", "camel"}};
        for (String[] conversion : conversions) {
            class_1309 mob = host.mob(conversion[0]);
            String out = TestGame.out(() -> host.interact(mob));
            assertTrue(out.startsWith("[sound] minecraft:entity.player.levelup") && out.contains("result: SUCCESS"), out);
            // The old mob must leave the world, and its replacement must be the last entity. Both
            // yaw fields must keep the 90 that host.mob gave the old one.
            assertFalse(host.serverWorld.getEntities().contains(mob));
            class_1309 converted = (class_1309) last(host.serverWorld.getEntities());
            assertEquals(conversion[1], converted.method_5864().toString());
            assertEquals(90, converted.field_6283);
            assertEquals(90, converted.field_6241);
            // Removed before the next pair, so only mobs still under test stay in the world.
            host.serverWorld.remove(converted);
        }
    }

    @Test
    void aWardenIsSlowedAndOtherMobsStay() {
        class_1309 warden = host.mob("warden");
        host.interact(warden);
        // The warden gets slowness at level 4 for 500 ticks, while a cow gives FAIL and stays in
        // the world.
        assertEquals("[slowness x4 for 500 ticks]", warden.effects.toString());
        class_1309 cow = host.mob("cow");
        String out = TestGame.out(() -> host.interact(cow));
        assertTrue(out.startsWith("result: FAIL"), out);
        assertTrue(host.serverWorld.getEntities().contains(cow));
    }

    @Test
    void theBurningBibleBringsAStormAndLightning() {
        // Burning the dropped Bible at (1, 64, 3) must set rain and thunder to full and add a
        // lightning bolt at that same spot, as the last entity.
        host.burn();
        assertEquals(1, host.serverWorld.rainGradient);
        assertEquals(1, host.serverWorld.thunderGradient);
        assertTrue(host.serverWorld.method_8401().isRaining());
        class_1297 bolt = last(host.serverWorld.getEntities());
        assertEquals("lightning_bolt at (1, 64, 3)", bolt.toString());
    }

    static <T> T last(List<T> list) {
        return list.get(list.size() - 1);
    }
}
