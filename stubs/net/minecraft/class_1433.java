// Stands in for the game's dolphin entity (class_1433).
package net.minecraft;

public class class_1433 extends class_1297 {
}
