// Stands in for the game's mooshroom entity (class_1438), which is also a cow.
package net.minecraft;

public class class_1438 extends class_1430 {
}
