package com.d.moblens.drops;

import net.minecraft.class_1297;

public final class MobDropRegistry {

    private MobDropRegistry() {
    }

    /**
     * The common mobs are asked first, and the other mobs only when that returns null. A type
     * listed in both would always show the common mobs' card.
     */
    public static DropInfo get(class_1297 entity) {
        DropInfo common = OverworldDrops.commonMobDrops(entity);
        if (common != null) {
            return common;
        }

        return OverworldDrops.otherMobDrops(entity);
    }
}
