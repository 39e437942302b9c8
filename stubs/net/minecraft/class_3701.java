// Stands in for the game's ocelot entity (class_3701).
package net.minecraft;

public class class_3701 extends class_1297 {
}
