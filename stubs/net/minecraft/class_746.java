// Stands in for the game's client player (class_746): keeps the chat lines it receives.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_746 {
    public final List<class_2561> chat = new ArrayList<>();

    /** An overlay message goes to the action bar, not to chat. */
    public void method_7353(class_2561 message, boolean overlay) {
        if (!overlay) {
            // Overlay messages are dropped here; the game shows them above the hotbar.
            chat.add(message);
        }
    }
}
