// Stands in for the game's polar bear entity (class_1456).
package net.minecraft;

public class class_1456 extends class_1297 {
}
