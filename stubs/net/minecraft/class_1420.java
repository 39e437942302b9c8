// Stands in for the game's bat entity (class_1420).
package net.minecraft;

public class class_1420 extends class_1297 {
}
