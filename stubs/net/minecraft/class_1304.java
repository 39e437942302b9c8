// Stands in for the game's equipment slot (class_1304): only the body slot.
package net.minecraft;

public enum class_1304 {
    field_48824
}
