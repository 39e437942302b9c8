// Stands in for the game's drowned entity (class_1551), which is also a zombie.
package net.minecraft;

public class class_1551 extends class_1642 {
}
