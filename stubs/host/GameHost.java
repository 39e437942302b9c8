// Plays the game's part: loads the mod from fabric.mod.json, lists its keys, and presses B on each target given.
package host;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.*;
import org.lwjgl.glfw.GLFW;

/**
 * Each argument is a mob's card title in lower case, with _ for a space, then comma-separated
 * traits: baby, saddled, chest, sheared, color=dye, holding=item, body=item, carrying=block
 * (carrying=air is an air block), with _ for a space in names. drowned is a kind of zombie. none
 * targets nothing; any other name is an entity of a kind neither table lists.
 */
public final class GameHost {

    private static final Map<String, Supplier<class_1297>> MOBS = Map.ofEntries(
            Map.entry("pig", class_1452::new), Map.entry("sheep", class_1472::new),
            Map.entry("cow", class_1430::new), Map.entry("chicken", class_1428::new),
            Map.entry("creeper", class_1548::new), Map.entry("skeleton", class_1613::new),
            Map.entry("zombie", class_1642::new), Map.entry("enderman", class_1560::new),
            Map.entry("spider", class_1628::new), Map.entry("villager", class_1646::new),
            Map.entry("iron_golem", class_1439::new), Map.entry("allay", class_7298::new),
            Map.entry("armadillo", class_9069::new), Map.entry("axolotl", class_5762::new),
            Map.entry("bat", class_1420::new), Map.entry("bee", class_4466::new),
            Map.entry("camel", class_7689::new), Map.entry("cat", class_1451::new),
            Map.entry("cod", class_1431::new), Map.entry("dolphin", class_1433::new),
            Map.entry("donkey", class_1495::new), Map.entry("fox", class_4019::new),
            Map.entry("frog", class_7102::new), Map.entry("glow_squid", class_5776::new),
            Map.entry("goat", class_6053::new), Map.entry("horse", class_1498::new),
            Map.entry("trader_llama", class_3986::new), Map.entry("llama", class_1501::new),
            Map.entry("mooshroom", class_1438::new), Map.entry("mule", class_1500::new),
            Map.entry("ocelot", class_3701::new), Map.entry("panda", class_1440::new),
            Map.entry("parrot", class_1453::new), Map.entry("polar_bear", class_1456::new),
            Map.entry("pufferfish", class_1454::new), Map.entry("rabbit", class_1463::new),
            Map.entry("salmon", class_1462::new), Map.entry("sniffer", class_8153::new),
            Map.entry("squid", class_1477::new), Map.entry("tadpole", class_7110::new),
            Map.entry("tropical_fish", class_1474::new), Map.entry("turtle", class_1481::new),
            Map.entry("wolf", class_1493::new), Map.entry("drowned", class_1551::new));

    private GameHost() {
    }

    public static void main(String[] args) throws Exception {
        loadMods();

        class_310 client = new class_310();
        client.field_1724 = new class_746();

        for (String arg : args) {
            System.out.println();
            System.out.println("> " + arg);
            client.field_1765 = target(arg);
            class_304.press(GLFW.GLFW_KEY_B);
            ClientTickEvents.END_CLIENT_TICK.run(client);

            for (class_2561 line : client.field_1724.chat) {
                System.out.println(line.getString());
            }
            client.field_1724.chat.clear();
        }
    }

    /** Starts each client entrypoint that fabric.mod.json names, then lists the keys bound. */
    public static void loadMods() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        // Only the client entrypoints are started here. Fabric Loader also runs any main
        // entrypoints on a client, ahead of these.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            Class<?> type = Class.forName(entrypoint.getAsString());
            ((ClientModInitializer) type.getDeclaredConstructor().newInstance()).onInitializeClient();
        }

        JsonObject lang = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
        for (class_304 binding : class_304.BOUND) {
            System.out.println("Controls: " + translate(lang, binding.category) + " > "
                    + translate(lang, binding.name) + " = key " + binding.code);
        }
    }

    /** The crosshair target that an argument describes, or null for none. */
    public static class_239 target(String arg) {
        String[] parts = arg.split(",");
        if (parts[0].equals("none")) {
            return null;
        }

        class_1297 mob = MOBS.getOrDefault(parts[0], class_1297::new).get();
        for (int i = 1; i < parts.length; i++) {
            String[] trait = parts[i].split("=", 2);
            String value = trait.length > 1 ? trait[1].replace('_', ' ') : null;
            switch (trait[0]) {
                case "baby" -> mob.baby = true;
                case "saddled" -> mob.saddled = true;
                case "chest" -> mob.chest = true;
                case "sheared" -> ((class_1472) mob).sheared = true;
                case "color" -> ((class_1472) mob).color = class_1767.valueOf(trait[1].toUpperCase(Locale.ROOT));
                case "holding" -> mob.mainHand = new class_1799(value);
                case "body" -> mob.equipment.put(class_1304.field_48824, new class_1799(value));
                case "carrying" -> ((class_1560) mob).carried = new class_2680(new class_2248(value), trait[1].equals("air"));
                default -> throw new IllegalArgumentException("Unknown trait: " + parts[i]);
            }
        }
        return new class_3966(mob);
    }

    private static String translate(JsonObject lang, String key) {
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }

    private static JsonObject read(String resource) throws IOException {
        try (Reader reader = new InputStreamReader(
                GameHost.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
