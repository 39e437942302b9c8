// Stands in for the game's axolotl entity (class_5762).
package net.minecraft;

public class class_5762 extends class_1297 {
}
