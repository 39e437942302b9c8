// Stands in for the game's trader llama entity (class_3986), which is also a llama.
package net.minecraft;

public class class_3986 extends class_1501 {
}
