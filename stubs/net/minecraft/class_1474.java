// Stands in for the game's tropical fish entity (class_1474).
package net.minecraft;

public class class_1474 extends class_1297 {
}
