// Stands in for the game's mule entity (class_1500).
package net.minecraft;

public class class_1500 extends class_1297 {
}
