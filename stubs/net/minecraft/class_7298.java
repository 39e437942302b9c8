// Stands in for the game's allay entity (class_7298).
package net.minecraft;

public class class_7298 extends class_1297 {
}
