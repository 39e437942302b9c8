// Stands in for the game's llama entity (class_1501).
package net.minecraft;

public class class_1501 extends class_1297 {
}
