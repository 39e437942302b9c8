// Stands in for the game's item stack (class_1799): a named stack, empty when it has no name.
package net.minecraft;

public class class_1799 {
    private final String name;

    public class_1799(String name) {
        this.name = name;
    }

    public boolean method_7960() {
        return name == null;
    }

    /**
     * An empty stack names null here; the game gives "Air".
     */
    public class_2561 method_7964() {
        return class_2561.method_43470(name);
    }
}
