// Stands in for the game's spider entity (class_1628).
package net.minecraft;

public class class_1628 extends class_1297 {
}
