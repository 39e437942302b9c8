// Stands in for the game's sheep entity (class_1472).
package net.minecraft;

public class class_1472 extends class_1297 {
    public class_1767 color = class_1767.WHITE;
    public boolean sheared;

    public class_1767 method_6633() {
        return color;
    }

    public boolean method_6629() {
        return sheared;
    }
}
