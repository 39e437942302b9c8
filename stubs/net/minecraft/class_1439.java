// Stands in for the game's iron golem entity (class_1439).
package net.minecraft;

public class class_1439 extends class_1297 {
}
