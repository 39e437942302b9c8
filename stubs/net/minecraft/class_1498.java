// Stands in for the game's horse entity (class_1498).
package net.minecraft;

public class class_1498 extends class_1297 {
}
