// Stands in for the game's armadillo entity (class_9069).
package net.minecraft;

public class class_9069 extends class_1297 {
}
