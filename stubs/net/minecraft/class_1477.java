// Stands in for the game's squid entity (class_1477).
package net.minecraft;

public class class_1477 extends class_1297 {
}
