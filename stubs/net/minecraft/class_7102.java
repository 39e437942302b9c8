// Stands in for the game's frog entity (class_7102).
package net.minecraft;

public class class_7102 extends class_1297 {
}
