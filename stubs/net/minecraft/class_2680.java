// Stands in for the game's block state (class_2680).
package net.minecraft;

public class class_2680 {
    private final class_2248 block;
    private final boolean air;

    /**
     * Air is a separate flag here; the game takes it from the block.
     */
    public class_2680(class_2248 block, boolean air) {
        this.block = block;
        this.air = air;
    }

    public boolean method_26215() {
        return air;
    }

    public class_2248 method_26204() {
        return block;
    }
}
