// Stands in for the game's cat entity (class_1451).
package net.minecraft;

public class class_1451 extends class_1297 {
}
