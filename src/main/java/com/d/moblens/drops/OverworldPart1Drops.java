package com.d.moblens.drops;

import net.minecraft.class_1297;
import net.minecraft.class_1428;
import net.minecraft.class_1430;
import net.minecraft.class_1439;
import net.minecraft.class_1452;
import net.minecraft.class_1472;
import net.minecraft.class_1548;
import net.minecraft.class_1560;
import net.minecraft.class_1613;
import net.minecraft.class_1628;
import net.minecraft.class_1642;
import net.minecraft.class_1646;
import net.minecraft.class_2680;

public final class OverworldPart1Drops {

    private OverworldPart1Drops() {
    }

    /**
     * Returns null for any entity type not listed here, which hands the lookup on to the next
     * table.
     */
    public static DropInfo get(class_1297 entity) {
        if (entity instanceof class_1452 pig) {
            DropInfo.Builder b = DropInfo.builder("PIG");
            // Babies get only the Baby tag and, if saddled, the saddle line. All meat lines depend
            // on being an adult.
            b.property(pig.method_6109() ? "Baby" : "Adult");

            if (!pig.method_6109()) {
                b.normal("Raw Porkchop: 1–3 (Looting: maximum +1 per level)");
                b.special("Cooked Porkchop: replaces Raw Porkchop if killed while burning");
            }

            if (pig.method_6725()) {
                b.special("Saddle: 1 (guaranteed)");
            }

            return b.build();
        }

        if (entity instanceof class_1472 sheep) {
            DropInfo.Builder b = DropInfo.builder("SHEEP")
                    .property(sheep.method_6109() ? "Baby" : "Adult")
                    .property(DropUtil.titleCase(sheep.method_6633().method_7792()));

            // Returns before the shear check, so a baby's card shows only its age and colour, with
            // no wool or mutton lines.
            if (sheep.method_6109()) {
                return b.build();
            }

            if (sheep.method_6629()) {
                b.property("Sheared");
            } else {
                b.property("Not Sheared");
                // Wool is listed only for an unsheared sheep, and its colour name matches the
                // colour tag added above.
                b.normal(DropUtil.titleCase(sheep.method_6633().method_7792()) + " Wool: 1");
            }

            b.normal("Raw Mutton: 1–2 (Looting: maximum +1 per level)");
            b.special("Cooked Mutton: replaces Raw Mutton if killed while burning");

            return b.build();
        }

        if (entity instanceof class_1430 cow && cow.getClass() == class_1430.class) {
            DropInfo.Builder b = DropInfo.builder("COW")
                    .property(cow.method_6109() ? "Baby" : "Adult");

            if (!cow.method_6109()) {
                b.normal("Leather: 0–2 (Looting: maximum +1 per level)");
                b.normal("Raw Beef: 1–3 (Looting: maximum +1 per level)");
                b.special("Steak: replaces Raw Beef if killed while burning");
            }

            return b.build();
        }

        if (entity instanceof class_1428 chicken) {
            DropInfo.Builder b = DropInfo.builder("CHICKEN")
                    .property(chicken.method_6109() ? "Baby" : "Adult");

            if (!chicken.method_6109()) {
                b.normal("Feather: 0–2 (Looting: maximum +1 per level)");
                b.normal("Raw Chicken: 1 (Looting: maximum +1 per level)");
                b.special("Cooked Chicken: replaces Raw Chicken if killed while burning");
            }

            return b.build();
        }

        if (entity instanceof class_1548) {
            return DropInfo.builder("CREEPER")
                    .normal("Gunpowder: 0–2 (Looting: maximum +1 per level)")
                    .special("Music Disc: 1 if killed by a Skeleton, Stray, Bogged, or Wither Skeleton projectile")
                    .special("Creeper Head: dropped when killed by a Charged Creeper explosion")
                    .special("Charged Creeper rule: only one eligible mob head can drop per explosion")
                    .build();
        }

        if (entity instanceof class_1613) {
            return DropInfo.builder("SKELETON")
                    .normal("Bone: 0–2 (Looting: maximum +1 per level)")
                    .normal("Arrow: 0–2 (Looting: maximum +1 per level)")
                    .special("Equipment Rules")
                    .special("Naturally Spawned Gear: 8.5% base drop chance per item (player/tamed-wolf kill required; +1 percentage point per Looting level)")
                    .special("Picked-Up Gear: 100% drop chance")
                    .special("Skeleton Skull: dropped when killed by a Charged Creeper explosion")
                    .special("Charged Creeper rule: only one eligible mob head can drop per explosion")
                    .build();
        }

        // The rare pool is split evenly over three items: 2.5% / 3 ≈ 0.83% each. Each Looting
        // level adds one point to the pool. For example, Looting III gives (2.5 + 3) / 3 ≈ 1.83%.
        if (entity.getClass() == class_1642.class) {
            return DropInfo.builder("ZOMBIE")
                    .normal("Rotten Flesh: 0–2 (Looting: maximum +1 per level)")
                    .special("Rare Drop Pool: 2.5% total base chance (player/tamed-wolf kill required)")
                    .special("Iron Ingot: 0.83% base; 1/3 of successful rare-drop rolls")
                    .special("Carrot: 0.83% base; 1/3 of successful rare-drop rolls")
                    .special("Potato: 0.83% base; 1/3 of successful rare-drop rolls")
                    .special("Looting I / II / III: about 1.17% / 1.50% / 1.83% per rare item")
                    .special("Baked Potato: replaces the Potato rare drop if killed while burning")
                    .special("Equipment Rules")
                    .special("Naturally Spawned Gear: 8.5% base drop chance per item (player/tamed-wolf kill required; +1 percentage point per Looting level)")
                    .special("Picked-Up Gear: 100% drop chance")
                    .special("Zombie Head: dropped when killed by a Charged Creeper explosion")
                    .special("Charged Creeper rule: only one eligible mob head can drop per explosion")
                    .build();
        }

        if (entity instanceof class_1560 enderman) {
            DropInfo.Builder b = DropInfo.builder("ENDERMAN")
                    .normal("Ender Pearl: 0–1 (Looting: maximum +1 per level; maximum 4 with Looting III)");

            class_2680 carried = enderman.method_7027();

            // The carried block is checked for both null and an empty state, so an enderman
            // holding nothing gets no Carried Block line.
            if (carried != null && !carried.method_26215()) {
                b.special(
                        "Carried Block: 1 × " +
                                carried.method_26204().method_9518().getString() +
                                " (guaranteed)"
                );
            }

            return b.build();
        }

        if (entity instanceof class_1628) {
            // The three percentages must stay in step with the formula. No eye has chance 2/(L+3):
            // L=0 is 2/3 ≈ 66.67%, L=1 is 2/4 = 50%, L=2 is 2/5 = 40% and L=3 is 2/6 ≈ 33.33%.
            // That is why the base chance of an eye is 1 − 2/3 ≈ 33.33%.
            return DropInfo.builder("SPIDER")
                    .normal("String: 0–2 (Looting: maximum +1 per level)")
                    .special("Spider Eye: 33.33% base chance (player/tamed-wolf kill required)")
                    .special("Spider Eye zero-drop chance: 2 / (Looting level + 3)")
                    .special("No-eye chance at Looting 0 / I / II / III: 66.67% / 50% / 40% / 33.33%")
                    .build();
        }

        if (entity instanceof class_1646) {
            // The mob is recognised but has no listed drops, so the card shows "None" instead of
            // the "not supported" message.
            return DropInfo.builder("VILLAGER").build();
        }

        if (entity instanceof class_1439) {
            return DropInfo.builder("IRON GOLEM")
                    .normal("Iron Ingot: 3–5 (not affected by Looting)")
                    .normal("Poppy: 0–2 (not affected by Looting)")
                    .build();
        }

        return null;
    }
}
