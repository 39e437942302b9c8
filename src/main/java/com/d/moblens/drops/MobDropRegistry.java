package com.d.moblens.drops;

import net.minecraft.class_1297;

public final class MobDropRegistry {

    private MobDropRegistry() {
    }

    /**
     * Part 1 is asked first, and Part 2 only when Part 1 returns null. A type listed in both would
     * always show the Part 1 card.
     */
    public static DropInfo get(class_1297 entity) {
        DropInfo part1 = OverworldPart1Drops.get(entity);
        if (part1 != null) {
            return part1;
        }

        return OverworldPart2Drops.get(entity);
    }
}
