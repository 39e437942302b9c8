// Stands in for the game's skeleton entity (class_1613).
package net.minecraft;

public class class_1613 extends class_1297 {
}
