// Stands in for the game's salmon entity (class_1462).
package net.minecraft;

public class class_1462 extends class_1297 {
}
