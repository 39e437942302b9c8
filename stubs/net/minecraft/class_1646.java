// Stands in for the game's villager entity (class_1646).
package net.minecraft;

public class class_1646 extends class_1297 {
}
