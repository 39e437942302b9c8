// Stands in for the game's pufferfish entity (class_1454).
package net.minecraft;

public class class_1454 extends class_1297 {
}
