// Stands in for the game's turtle entity (class_1481).
package net.minecraft;

public class class_1481 extends class_1297 {
}
