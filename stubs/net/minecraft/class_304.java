// Stands in for the game's key binding (class_304): counts the presses queued on its key.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
    /** The bindings that key presses reach. */
    public static final List<class_304> BOUND = new ArrayList<>();

    public final String name;
    public final int code;
    public final String category;
    private int presses;

    /**
     * The key type is ignored here; the game builds the key from type and code.
     */
    public class_304(String name, class_3675.class_307 type, int code, String category) {
        this.name = name;
        this.code = code;
        this.category = category;
    }

    public boolean method_1436() {
        if (presses == 0) {
            return false;
        }
        presses--;
        return true;
    }

    /** Host side: one press of a key, queued on each bound binding with that key code. */
    public static void press(int code) {
        for (class_304 binding : BOUND) {
            if (binding.code == code) {
                binding.presses++;
            }
        }
    }
}
