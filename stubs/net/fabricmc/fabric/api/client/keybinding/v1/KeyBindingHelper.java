// Stands in for Fabric API's KeyBindingHelper.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.class_304;

public final class KeyBindingHelper {

    private KeyBindingHelper() {
    }

    /** Binds the key where presses reach it, and hands it back. */
    public static class_304 registerKeyBinding(class_304 binding) {
        class_304.BOUND.add(binding);
        return binding;
    }
}
