// Stands in for the game's sniffer entity (class_8153).
package net.minecraft;

public class class_8153 extends class_1297 {
}
