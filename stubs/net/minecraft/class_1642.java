// Stands in for the game's zombie entity (class_1642).
package net.minecraft;

public class class_1642 extends class_1297 {
}
