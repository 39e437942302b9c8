// Stands in for the game's cow entity (class_1430).
package net.minecraft;

public class class_1430 extends class_1297 {
}
