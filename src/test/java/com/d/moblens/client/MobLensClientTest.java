/*
 * Exercises the mod end to end through the host stubs: the mod is loaded once, then each test
 * describes a crosshair target in GameHost's argument syntax, queues B presses, runs one
 * end-of-tick event and compares the chat lines the player received. Key bindings and tick
 * listeners sit in static lists that every test shares, while the client is per test and the
 * player is per inspection. Expected cards are framed by RULE lines around a title and drop
 * sections.
 */
package com.d.moblens.client;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.GameHost;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_746;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** Drives the mod as the host example does: loaded from fabric.mod.json, B pressed on a target. */
class MobLensClientTest {

    /**
     * Divider that both opens and closes every card, so a full card starts and ends with it.
     */
    private static final String RULE = "──────────────";

    private final class_310 client = new class_310();

    @BeforeAll
    static void loadMod() throws Exception {
        // Adds the entrypoint's tick listener and B binding to static lists, so it runs once;
        // calling it again would add a second listener and a second binding.
        GameHost.loadMods();
    }

    private List<String> inspect(String target, int presses) {
        // A new player per inspection starts with empty chat, so the result holds only the lines
        // from this call's presses.
        client.field_1724 = new class_746();
        client.field_1765 = GameHost.target(target);
        // Each press only adds to the binding's queued count; nothing reaches the mod until the
        // tick below runs.
        for (int i = 0; i < presses; i++) {
            class_304.press(GLFW.GLFW_KEY_B);
        }
        ClientTickEvents.END_CLIENT_TICK.run(client);
        // The stub player never puts overlay messages in chat, and getString returns only the
        // literal text, so formatting is not compared.
        return client.field_1724.chat.stream().map(class_2561::getString).toList();
    }

    private List<String> inspect(String target) {
        return inspect(target, 1);
    }

    @Test
    void adultSaddledPigGetsItsWholeCard() {
        assertEquals(List.of(
                RULE, "PIG", "Adult", "",
                "Normal Drops", "• Raw Porkchop: 1–3 (Looting: maximum +1 per level)", "",
                "Special Drops", "• Cooked Porkchop: replaces Raw Porkchop if killed while burning",
                "• Saddle: 1 (guaranteed)", RULE
        ), inspect("pig,saddled"));
    }

    @Test
    void horseArmourLineNamesTheStack() {
        List<String> card = inspect("horse,body=Iron_Horse_Armor");
        assertEquals("HORSE", card.get(1));
        assertTrue(card.contains("• Horse Armor: 1 × Iron Horse Armor (guaranteed)"));
    }

    @Test
    void unlistedEntityAndKindsOfListedMobs() {
        // wither is absent from GameHost's table and becomes a bare entity; drowned is a zombie
        // subclass yet is expected to be unsupported, while mooshroom, a cow subclass, gets its
        // own title.
        assertEquals(List.of("MobLens: This mob is not supported yet."), inspect("wither"));
        assertEquals(List.of("MobLens: This mob is not supported yet."), inspect("drowned"));
        assertEquals("MOOSHROOM", inspect("mooshroom").get(1));
    }

    @Test
    void noTargetGivesTheHint() {
        assertEquals(List.of("MobLens: Look directly at a supported mob and press B."), inspect("none"));
    }

    @Test
    void emptySectionsShowNoneOrAreLeftOut() {
        // An empty Normal Drops section still appears with • None, whereas Special Drops is left
        // out entirely; this card also has no traits line.
        assertEquals(List.of(RULE, "VILLAGER", "", "Normal Drops", "• None", RULE), inspect("villager"));
    }

    @Test
    void keyHandling() {
        // With no player, the queued press must not cause an exception.
        client.field_1724 = null;
        class_304.press(GLFW.GLFW_KEY_B);
        assertDoesNotThrow(() -> ClientTickEvents.END_CLIENT_TICK.run(client));

        List<String> lines = inspect("cow", 2);
        // Presses accumulate on the binding, so expecting exactly two cards also expects the press
        // from the null-player tick not to be carried over.
        assertEquals(2, lines.stream().filter("COW"::equals).count());
    }

    @Test
    void sheepCardFollowsAgeShearingAndColour() {
        // A baby sheep shows its colour but no shearing state and no wool; the id light_blue reads
        // as Light Blue.
        assertEquals(List.of(RULE, "SHEEP", "Baby • Light Blue", "", "Normal Drops", "• None", RULE),
                inspect("sheep,baby,color=light_blue"));

        List<String> sheared = inspect("sheep,sheared");
        assertTrue(sheared.contains("Adult • White • Sheared"));
        assertTrue(sheared.stream().noneMatch(line -> line.contains("Wool")));

        List<String> woolly = inspect("sheep,color=light_blue");
        assertTrue(woolly.contains("Adult • Light Blue • Not Sheared"));
        assertTrue(woolly.contains("• Light Blue Wool: 1"));
    }

    @Test
    void carriedBlockAndHeldItemLines() {
        assertTrue(inspect("enderman,carrying=Grass_Block").contains("• Carried Block: 1 × Grass Block (guaranteed)"));
        // carrying=air sets the air flag, and the card is then expected to have no Special Drops
        // section at all.
        assertFalse(inspect("enderman,carrying=air").contains("Special Drops"));

        assertTrue(inspect("allay,holding=Diamond").contains("• Held Item: 1 × Diamond (guaranteed if the Allay dies)"));
        assertFalse(inspect("allay").contains("Special Drops"));
    }

    @Test
    void llamaTitlesAndCarpet() {
        assertEquals("TRADER LLAMA", inspect("trader_llama").get(1));
        assertTrue(inspect("llama,body=Red_Carpet").contains("• Carpet: 1 × Red Carpet (guaranteed)"));
    }

    @Test
    void ageGates() {
        List<String> babyPig = inspect("pig,baby,saddled");
        assertTrue(babyPig.contains("• Saddle: 1 (guaranteed)"));
        assertTrue(babyPig.stream().noneMatch(line -> line.contains("Porkchop")));

        // Unlike the baby pig, whose saddle line stays, a baby camel's saddle is expected to be
        // left off.
        assertFalse(inspect("camel,baby,saddled").contains("• Saddle: 1 (guaranteed)"));
    }
}
