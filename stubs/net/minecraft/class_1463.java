// Stands in for the game's rabbit entity (class_1463).
package net.minecraft;

public class class_1463 extends class_1297 {
}
