// Stands in for the game's donkey entity (class_1495).
package net.minecraft;

public class class_1495 extends class_1297 {
}
