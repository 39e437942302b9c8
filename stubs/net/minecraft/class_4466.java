// Stands in for the game's bee entity (class_4466).
package net.minecraft;

public class class_4466 extends class_1297 {
}
