// Stands in for the game's pig entity (class_1452).
package net.minecraft;

public class class_1452 extends class_1297 {
}
