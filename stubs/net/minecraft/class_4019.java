// Stands in for the game's fox entity (class_4019).
package net.minecraft;

public class class_4019 extends class_1297 {
}
