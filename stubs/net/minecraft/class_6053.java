// Stands in for the game's goat entity (class_6053).
package net.minecraft;

public class class_6053 extends class_1297 {
}
