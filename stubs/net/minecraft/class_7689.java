// Stands in for the game's camel entity (class_7689).
package net.minecraft;

public class class_7689 extends class_1297 {
}
