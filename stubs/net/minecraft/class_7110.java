// Stands in for the game's tadpole entity (class_7110).
package net.minecraft;

public class class_7110 extends class_1297 {
}
