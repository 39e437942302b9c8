// Stands in for the game's text formatting (class_124): the constants the mod names.
package net.minecraft;

public enum class_124 {
    field_1060, field_1063, field_1065, field_1067, field_1068, field_1070, field_1075, field_1080
}
