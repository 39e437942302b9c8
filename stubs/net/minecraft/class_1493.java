// Stands in for the game's wolf entity (class_1493).
package net.minecraft;

public class class_1493 extends class_1297 {
}
