// Stands in for the game's client (class_310): the player, null outside a world, and the crosshair target.
package net.minecraft;

public class class_310 {
    public class_746 field_1724;
    public class_239 field_1765;
}
