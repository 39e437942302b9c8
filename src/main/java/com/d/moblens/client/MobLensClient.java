/*
 * Adds a key binding and, at the end of each client tick, turns each press it reports into a chat
 * card about the entity under the crosshair. inspectTarget reads the client's hit result and
 * passes the hit entity to MobDropRegistry.get. It then either lays out the returned DropInfo
 * through show or sends a one-line hint. Every line goes through send, which writes only while
 * field_1724 is set. The one shared state is the static inspectKey, which onInitializeClient
 * assigns before it registers the tick callback that reads it.
 */
package com.d.moblens.client;

import com.d.moblens.drops.DropInfo;
import com.d.moblens.drops.MobDropRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_124;
import net.minecraft.class_1297;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_3966;
import org.lwjgl.glfw.GLFW;

public class MobLensClient implements ClientModInitializer {

    /**
     * Assigned once in onInitializeClient before the tick callback is registered, so it is
     * non-null whenever that callback runs.
     */
    private static class_304 inspectKey;

    @Override
    public void onInitializeClient() {
        inspectKey = KeyBindingHelper.registerKeyBinding(
                new class_304(
                        "key.moblens.inspect",
                        class_3675.class_307.field_1668,
                        GLFW.GLFW_KEY_B,
                        "category.moblens"
                )
        );

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Calls inspectTarget once for each time method_1436 returns true in a tick, so every
            // press reported in the same tick produces its own card.
            while (inspectKey.method_1436()) {
                inspectTarget(client);
            }
        });
    }

    private static void inspectTarget(class_310 client) {
        if (client.field_1724 == null) {
            return;
        }

        // A null or non-entity hit result fails this instanceof and reaches the hint branch below.
        if (client.field_1765 instanceof class_3966 entityHitResult) {
            class_1297 entity = entityHitResult.method_17782();
            DropInfo info = MobDropRegistry.get(entity);

            // A null from the registry means neither lookup method matched the entity's type.
            if (info == null) {
                send(client, "MobLens: This mob is not supported yet.", class_124.field_1080);
                return;
            }

            show(client, info);
        } else {
            send(client, "MobLens: Look directly at a supported mob and press B.", class_124.field_1080);
        }
    }

    private static void show(class_310 client, DropInfo info) {
        send(client, "──────────────", class_124.field_1063);
        send(client, info.title(), class_124.field_1065, class_124.field_1067);

        // An empty properties list prints no line; with ["Adult"] the line is just "Adult", and
        // three entries appear as "a • b • c".
        if (!info.properties().isEmpty()) {
            send(client, String.join(" • ", info.properties()), class_124.field_1080);
        }

        send(client, "", class_124.field_1070);

        send(client, "Normal Drops", class_124.field_1060, class_124.field_1067);

        // The Normal Drops heading is printed even for an empty list, which then shows "• None".
        // The Special Drops block below is skipped entirely when its list is empty.
        if (info.normal().isEmpty()) {
            send(client, "• None", class_124.field_1080);
        } else {
            for (String line : info.normal()) {
                send(client, "• " + line, class_124.field_1068);
            }
        }

        if (!info.special().isEmpty()) {
            send(client, "", class_124.field_1070);
            send(client, "Special Drops", class_124.field_1075, class_124.field_1067);

            for (String line : info.special()) {
                send(client, "• " + line, class_124.field_1068);
            }
        }

        send(client, "──────────────", class_124.field_1063);
    }

    /**
     * Silently drops the line when field_1724 is null, so show needs no check of its own.
     */
    private static void send(class_310 client, String text, class_124... formatting) {
        if (client.field_1724 != null) {
            client.field_1724.method_7353(
                    class_2561.method_43470(text).method_27695(formatting),
                    false
            );
        }
    }
}
