// Stands in for the game's input util (class_3675): only the key type the mod names.
package net.minecraft;

public class class_3675 {
    public enum class_307 {
        field_1668
    }
}
