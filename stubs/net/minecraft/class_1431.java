// Stands in for the game's cod entity (class_1431).
package net.minecraft;

public class class_1431 extends class_1297 {
}
