// Stands in for the game's crosshair hit result (class_239).
package net.minecraft;

public abstract class class_239 {
}
