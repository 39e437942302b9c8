// Stands in for the game's parrot entity (class_1453).
package net.minecraft;

public class class_1453 extends class_1297 {
}
