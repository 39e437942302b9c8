// Stands in for the game's panda entity (class_1440).
package net.minecraft;

public class class_1440 extends class_1297 {
}
