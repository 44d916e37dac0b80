// Stand-in of the game and the Fabric loader for this project: the example host. It does the
// host's part and no more: reads fabric.mod.json, calls the main then the client entrypoints, makes
// a client world and a server world with a player holding the Bible from the item registry, then
// plays the commands typed on standard input and prints what each changed.
package example;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_11908;
import net.minecraft.class_11909;
import net.minecraft.class_12119;
import net.minecraft.class_12261;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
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
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_332;
import net.minecraft.class_350;
import net.minecraft.class_364;
import net.minecraft.class_437;
import net.minecraft.class_4836;
import net.minecraft.class_7260;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;

public class ExampleHost {
    private static final class_1299 PLAYER = new class_1299("player", class_1311.field_17715, false, 20, null);
    private static final class_1299 ITEM = new class_1299("item", class_1311.field_17715, false, 0, null);
    /** The mobs a command may name. */
    public static final Map<String, class_1299> MOBS = new LinkedHashMap<>();

    static {
        mob("zombie", class_1311.field_6302, false, 20, class_1308::new);
        mob("blaze", class_1311.field_6302, true, 20, class_1308::new);
        mob("cow", class_1311.field_6294, false, 10, class_1308::new);
        mob("zombie_villager", class_1311.field_6302, false, 20, class_1641::new);
        mob("zombie_horse", class_1311.field_6294, false, 25, class_1507::new);
        mob("skeleton_horse", class_1311.field_6294, false, 15, class_1506::new);
        mob("piglin", class_1311.field_6302, false, 16, class_4836::new);
        mob("pillager", class_1311.field_6302, false, 24, class_1604::new);
        mob("vex", class_1311.field_6302, false, 14, class_1634::new);
        mob("zombie_nautilus", class_1311.field_6302, false, 15, class_12119::new);
        mob("camel_husk", class_1311.field_6302, false, 32, class_12261::new);
        mob("warden", class_1311.field_6302, true, 500, class_7260::new);
    }

    private static void mob(String name, class_1311 group, boolean fireImmune, float maxHealth, java.util.function.BiFunction<class_1299, class_1937, class_1297> factory) {
        MOBS.put(name, new class_1299(name, group, fireImmune, maxHealth, factory));
    }

    public final Minecraft client = new Minecraft();
    public final MinecraftServer server = new MinecraftServer();
    public final class_1937 clientWorld = new class_1937(true, null);
    public final class_3218 serverWorld = new class_3218(server);
    public class_1657 clientPlayer;
    public class_1657 serverPlayer;
    public class_1799 bible;

    public static void main(String[] args) throws Exception {
        ExampleHost host = new ExampleHost();
        host.start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            if (!line.isBlank()) {
                System.out.println("> " + line.trim());
                host.command(line.trim());
            }
        }
        System.exit(0);
    }

    /** Loads the mod as the Fabric loader does, then gives each world a player holding the Bible. */
    public void start() throws Exception {
        JsonObject mod;
        try (InputStream json = ExampleHost.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            mod = JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        System.out.println("mod " + mod.get("id").getAsString() + " " + mod.get("version").getAsString());
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Each entrypoint here is read as a plain class name and built with its no-argument
        // constructor. The Fabric loader also accepts object entries that name a language adapter
        // and values that name a member after ::.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name.getAsString())).onInitialize();
        }
        // The client entrypoints always run, in the same process right after the main ones. The
        // Fabric loader runs them only when the game runs as a client.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name.getAsString())).onInitializeClient();
        }
        for (class_2960 id : class_7923.field_41178.getIds()) {
            class_1792 item = class_7923.field_41178.method_10223(id);
            System.out.println("item " + id + ": fireproof " + item.isFireproof() + ", max count " + item.getMaxCount());
        }
        System.out.println("tools tab: " + toolsTab());
        System.out.println("config: " + listConfig());
        bible = new class_1799(class_7923.field_41178.method_10223(class_2960.method_60655("freefbible", "welrerel_bible")));
        clientPlayer = new class_1657(PLAYER, clientWorld, "Player");
        serverPlayer = new class_1657(PLAYER, serverWorld, "Player");
        clientWorld.method_8649(clientPlayer);
        serverWorld.method_8649(serverPlayer);
        clientPlayer.setPosition(0, 64, 0);
        serverPlayer.setPosition(0, 64, 0);
    }

    private static Object create(String className) throws Exception {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    public List<class_1799> toolsTab() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).getListeners().forEach(listener -> listener.modifyEntries(entries));
        return entries.getStacks();
    }

    private static List<String> listConfig() throws Exception {
        List<String> names = new ArrayList<>();
        try (var files = Files.list(FabricLoader.getInstance().getConfigDir())) {
            files.sorted().forEach(file -> names.add(file.getFileName().toString()));
        }
        return names;
    }

    public void command(String line) {
        String[] words = line.split("\\s+");
        try {
            switch (words[0]) {
                case "use" -> use();
                case "click" -> {
                    screen().method_25402(new class_11909(0, 0, Integer.parseInt(words[1])), false);
                    printScreen();
                }
                case "key" -> {
                    screen().method_25404(new class_11908(Integer.parseInt(words[1]), 0, 0));
                    System.out.println(client.currentScreen == null ? "screen closed" : "screen still open");
                }
                case "narrate" -> narrate();
                case "hit" -> hit(mob(words[1]));
                case "interact" -> interact(mob(words[1]));
                case "burn" -> burn();
                default -> System.out.println("commands: use, click N, key N, narrate, hit MOB, interact MOB, burn, quit");
            }
        } catch (RuntimeException e) {
            System.out.println("error: " + e);
        }
    }

    /** The right-click: the game calls use on the client world and on the server world. */
    public void use() {
        class_1792 item = bible.method_7909();
        System.out.println("client: " + item.method_7836(clientWorld, clientPlayer, class_1268.field_5808));
        System.out.println("server: " + item.method_7836(serverWorld, serverPlayer, class_1268.field_5808));
        printScreen();
    }

    private class_437 screen() {
        if (client.currentScreen == null) {
            throw new IllegalStateException("no screen is open");
        }
        return client.currentScreen;
    }

    public void printScreen() {
        if (client.currentScreen == null) {
            System.out.println("no screen open");
            return;
        }
        System.out.println("screen " + client.currentScreen.getClass().getName());
        client.currentScreen.method_25394(new class_332(), 0, 0, 0);
    }

    public void narrate() {
        for (class_364 child : screen().method_25396()) {
            if (child instanceof class_350<?> list) {
                list.method_37020((part, text) -> System.out.println("[narration] " + part + ": " + text));
            }
        }
    }

    /** The mob of that kind standing in the server world, or a new one spawned near the player. */
    public class_1309 mob(String name) {
        class_1299 type = MOBS.get(name);
        if (type == null) {
            throw new IllegalArgumentException("unknown mob " + name + "; one of " + MOBS.keySet());
        }
        for (class_1297 entity : serverWorld.getEntities()) {
            if (entity.method_5864() == type) {
                return (class_1309) entity;
            }
        }
        class_1309 mob = (class_1309) type.create(serverWorld);
        mob.setPosition(2, 64, 0);
        mob.field_6283 = 90;
        mob.field_6241 = 90;
        serverWorld.method_8649(mob);
        return mob;
    }

    public void hit(class_1309 mob) {
        System.out.println("before: " + describe(mob));
        bible.method_7909().method_7873(bible, mob, serverPlayer);
        System.out.println("after: " + describe(mob));
    }

    public void interact(class_1309 mob) {
        System.out.println("result: " + bible.method_7909().method_7847(bible, serverPlayer, mob, class_1268.field_5808));
        printWorld();
    }

    /** The Bible lies on the ground beside the player and burns up in the server world. */
    public void burn() {
        class_1542 itemEntity = new class_1542(ITEM, serverWorld, bible);
        itemEntity.setPosition(1, 64, 3);
        serverWorld.method_8649(itemEntity);
        itemEntity.destroy();
        System.out.println("rain " + serverWorld.rainGradient + ", thunder " + serverWorld.thunderGradient + ", raining " + serverWorld.method_8401().isRaining());
        printWorld();
    }

    public void printWorld() {
        for (class_1297 entity : serverWorld.getEntities()) {
            System.out.println("  " + (entity instanceof class_1309 living ? describe(living) : entity.toString()));
        }
    }

    private static String describe(class_1309 mob) {
        return String.format("%s, health %.2f/%.1f, fire %d ticks, effects %s, facing %.0f", mob, mob.getHealth(), mob.method_6063(), mob.fireTicks, mob.effects, mob.field_6283);
    }
}
