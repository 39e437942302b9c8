// Stands in for the game's chicken entity (class_1428).
package net.minecraft;

public class class_1428 extends class_1297 {
}
