// Stands in for the game's glow squid entity (class_5776).
package net.minecraft;

public class class_5776 extends class_1297 {
}
