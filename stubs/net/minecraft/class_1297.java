// Stands in for the game's entity (class_1297): the state the drop tables read, in plain fields the host sets.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1297 {
    public boolean baby;
    public boolean saddled;
    public boolean chest;
    public class_1799 mainHand = new class_1799(null);
    public final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

    public boolean method_6109() {
        return baby;
    }

    public boolean method_6725() {
        return saddled;
    }

    public boolean method_6703() {
        return chest;
    }

    public class_1799 method_6047() {
        return mainHand;
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, new class_1799(null));
    }
}
