/*
 * Maps an entity to a DropInfo card by testing its type against a fixed sequence of instanceof or
 * exact-class checks, and returns null when nothing matches. Each branch starts a builder with an
 * upper-case title, often adds an age property, and adds drop lines. Those lines can depend on
 * live entity state such as age, shearing, a saddle, a chest, a carried block or an item in a
 * slot. The drop text is fixed, and only names read from the entity's items or blocks are filled
 * in at call time. The first matching branch returns, so check order matters wherever one tested
 * type is a subtype of another.
 */
package com.d.moblens.drops;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1420;
import net.minecraft.class_1428;
import net.minecraft.class_1430;
import net.minecraft.class_1431;
import net.minecraft.class_1433;
import net.minecraft.class_1438;
import net.minecraft.class_1439;
import net.minecraft.class_1440;
import net.minecraft.class_1451;
import net.minecraft.class_1452;
import net.minecraft.class_1453;
import net.minecraft.class_1454;
import net.minecraft.class_1456;
import net.minecraft.class_1462;
import net.minecraft.class_1463;
import net.minecraft.class_1472;
import net.minecraft.class_1474;
import net.minecraft.class_1477;
import net.minecraft.class_1481;
import net.minecraft.class_1493;
import net.minecraft.class_1495;
import net.minecraft.class_1498;
import net.minecraft.class_1500;
import net.minecraft.class_1501;
import net.minecraft.class_1548;
import net.minecraft.class_1560;
import net.minecraft.class_1613;
import net.minecraft.class_1628;
import net.minecraft.class_1642;
import net.minecraft.class_1646;
import net.minecraft.class_1799;
import net.minecraft.class_2680;
import net.minecraft.class_3701;
import net.minecraft.class_3986;
import net.minecraft.class_4019;
import net.minecraft.class_4466;
import net.minecraft.class_5762;
import net.minecraft.class_5776;
import net.minecraft.class_6053;
import net.minecraft.class_7102;
import net.minecraft.class_7110;
import net.minecraft.class_7298;
import net.minecraft.class_7689;
import net.minecraft.class_8153;
import net.minecraft.class_9069;

public final class OverworldDrops {

    /**
     * No instances; every member is static.
     */
    private OverworldDrops() {
    }

    /**
     * The farm animals, the common hostile mobs, the villager and the iron golem. Returns null for
     * any entity type not listed here, which hands the lookup on to otherMobDrops.
     */
    public static DropInfo commonMobDrops(class_1297 entity) {
        // A baby pig gets only the "Baby" property and no normal lines, so show prints "• None"
        // under Normal Drops.
        if (entity instanceof class_1452 pig) {
            DropInfo.Builder b = DropInfo.builder("PIG");
            b.property(pig.method_6109() ? "Baby" : "Adult");

            if (!pig.method_6109()) {
                b.normal("Raw Porkchop: 1–3 (Looting: maximum +1 per level)");
                b.special("Cooked Porkchop: replaces Raw Porkchop if killed while burning");
            }

            // The saddle line depends on method_6725 alone, so a baby pig can still show it.
            if (pig.method_6725()) {
                b.special("Saddle: 1 (guaranteed)");
            }

            return b.build();
        }

        // The second property is the DropUtil.titleCase form of method_6633().method_7792(), the
        // same text later put in front of " Wool: 1".
        if (entity instanceof class_1472 sheep) {
            DropInfo.Builder b = DropInfo.builder("SHEEP")
                    .property(sheep.method_6109() ? "Baby" : "Adult")
                    .property(DropUtil.titleCase(sheep.method_6633().method_7792()));

            // A baby sheep returns here with only its two properties, skipping the shearing
            // property and every drop line.
            if (sheep.method_6109()) {
                return b.build();
            }

            // When method_6629 is true, the card gets "Sheared" and no wool line. Otherwise it
            // gets "Not Sheared" and a wool line. An unsheared adult therefore ends with three
            // properties, two normal lines and one special line.
            if (sheep.method_6629()) {
                b.property("Sheared");
            } else {
                b.property("Not Sheared");
                b.normal(DropUtil.titleCase(sheep.method_6633().method_7792()) + " Wool: 1");
            }

            // Mutton lines are added for every adult, sheared or not.
            b.normal("Raw Mutton: 1–2 (Looting: maximum +1 per level)");
            b.special("Cooked Mutton: replaces Raw Mutton if killed while burning");

            return b.build();
        }

        // The exact-class test means only an entity whose runtime class is class_1430 itself gets
        // the COW card. An instance of any subclass skips this branch and is matched by the later
        // checks here or by otherMobDrops.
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

            // As with the cow, a baby chicken's card keeps only its age property.
            if (!chicken.method_6109()) {
                b.normal("Feather: 0–2 (Looting: maximum +1 per level)");
                b.normal("Raw Chicken: 1 (Looting: maximum +1 per level)");
                b.special("Cooked Chicken: replaces Raw Chicken if killed while burning");
            }

            return b.build();
        }

        // No entity state is read here, so every creeper gets the same lines.
        if (entity instanceof class_1548) {
            return DropInfo.builder("CREEPER")
                    .normal("Gunpowder: 0–2 (Looting: maximum +1 per level)")
                    .special("Music Disc: 1 if killed by a Skeleton, Stray, Bogged, or Wither Skeleton projectile")
                    .special("Creeper Head: dropped when killed by a Charged Creeper explosion")
                    .special("Charged Creeper rule: only one eligible mob head can drop per explosion")
                    .build();
        }

        // Because this is an instanceof test, any subclass of class_1613 also gets the SKELETON
        // card. The gear line reads as 8.5% plus one point per Looting level, for example 8.5 + 3
        // = 11.5% with Looting III.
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

        // The pearl maximum is 1 plus 1 per level, so 1 + 3 = 4 with Looting III.
        if (entity instanceof class_1560 enderman) {
            DropInfo.Builder b = DropInfo.builder("ENDERMAN")
                    .normal("Ender Pearl: 0–1 (Looting: maximum +1 per level; maximum 4 with Looting III)");

            class_2680 carried = enderman.method_7027();

            // The carried value may be null, and method_26215 is also tested. The Carried Block
            // line is added only when both checks pass, with the method_26204().method_9518() text
            // inserted as the name.
            if (carried != null && !carried.method_26215()) {
                b.special(
                        "Carried Block: 1 × " +
                                carried.method_26204().method_9518().getString() +
                                " (guaranteed)"
                );
            }

            return b.build();
        }

        // The no-eye figures follow from 2 / (L + 3): L = 0 gives 2/3 ≈ 66.67%, L = 1 gives 2/4 =
        // 50%, L = 2 gives 2/5 = 40%, and L = 3 gives 2/6 ≈ 33.33%.
        if (entity instanceof class_1628) {
            return DropInfo.builder("SPIDER")
                    .normal("String: 0–2 (Looting: maximum +1 per level)")
                    .special("Spider Eye: 33.33% base chance (player/tamed-wolf kill required)")
                    .special("Spider Eye zero-drop chance: 2 / (Looting level + 3)")
                    .special("No-eye chance at Looting 0 / I / II / III: 66.67% / 50% / 40% / 33.33%")
                    .build();
        }

        // A title-only card still counts as supported, because it returns non-null. show prints
        // the title and "• None" under Normal Drops, with no Special Drops section.
        if (entity instanceof class_1646) {
            return DropInfo.builder("VILLAGER").build();
        }

        // Fixed lines with no age or state checks; both counts are marked as unaffected by
        // Looting.
        if (entity instanceof class_1439) {
            return DropInfo.builder("IRON GOLEM")
                    .normal("Iron Ingot: 3–5 (not affected by Looting)")
                    .normal("Poppy: 0–2 (not affected by Looting)")
                    .build();
        }

        return null;
    }

    /**
     * The other overworld mobs, from A to Z. Returns null for unknown types. MobDropRegistry
     * passes that null straight on as "not supported".
     */
    public static DropInfo otherMobDrops(class_1297 entity) {
        // The held-item line is added only when method_7960 is false for the stack from
        // method_6047, and it uses that stack's method_7964 text as the name. Otherwise the ALLAY
        // card has only its title.
        if (entity instanceof class_7298 allay) {
            DropInfo.Builder b = DropInfo.builder("ALLAY");

            class_1799 held = allay.method_6047();
            if (!held.method_7960()) {
                b.special(
                        "Held Item: 1 × " +
                                held.method_7964().getString() +
                                " (guaranteed if the Allay dies)"
                );
            }

            return b.build();
        }

        // Title-only cards like this one return non-null, so the client shows an empty card
        // instead of the not-supported message.
        if (entity instanceof class_9069) {
            return DropInfo.builder("ARMADILLO").build();
        }

        if (entity instanceof class_5762) {
            return DropInfo.builder("AXOLOTL").build();
        }

        if (entity instanceof class_1420) {
            return DropInfo.builder("BAT").build();
        }

        if (entity instanceof class_4466) {
            return DropInfo.builder("BEE").build();
        }

        // The saddle line needs an adult camel and method_6725 true together. The pig, donkey,
        // horse and mule branches add it on method_6725 alone, whatever the age.
        if (entity instanceof class_7689 camel) {
            DropInfo.Builder b = DropInfo.builder("CAMEL")
                    .property(camel.method_6109() ? "Baby" : "Adult");

            if (!camel.method_6109() && camel.method_6725()) {
                b.special("Saddle: 1 (guaranteed)");
            }

            return b.build();
        }

        if (entity instanceof class_1451 cat) {
            DropInfo.Builder b = DropInfo.builder("CAT")
                    .property(cat.method_6109() ? "Baby" : "Adult");

            // Only an adult cat gets the string line; a kitten's card shows "• None".
            if (!cat.method_6109()) {
                b.normal("String: 0–2 (Looting: maximum +1 per level)");
            }

            return b.build();
        }

        // The cod, salmon, pufferfish and tropical fish cards show a fixed count of 1 and no age
        // property. The dolphin's cod line is 0–1 instead and scales with Looting.
        if (entity instanceof class_1431) {
            return DropInfo.builder("COD")
                    .normal("Raw Cod: 1 (not affected by Looting)")
                    .special("Cooked Cod: replaces Raw Cod if killed while burning")
                    .build();
        }

        if (entity instanceof class_1433) {
            return DropInfo.builder("DOLPHIN")
                    .normal("Raw Cod: 0–1 (Looting: maximum +1 per level)")
                    .special("Cooked Cod: replaces Raw Cod if killed while burning")
                    .build();
        }

        // The donkey and mule branches build the same lines under different titles. Leather
        // depends on age, while the saddle and chest lines depend only on method_6725 and
        // method_6703.
        if (entity instanceof class_1495 donkey) {
            DropInfo.Builder b = DropInfo.builder("DONKEY")
                    .property(donkey.method_6109() ? "Baby" : "Adult");

            if (!donkey.method_6109()) {
                b.normal("Leather: 0–2 (Looting: maximum +1 per level)");
            }

            if (donkey.method_6725()) {
                b.special("Saddle: 1 (guaranteed)");
            }

            if (donkey.method_6703()) {
                b.special("Chest and stored items: guaranteed");
            }

            return b.build();
        }

        // Like the allay, the fox gets a held-item line only when method_7960 is false, named by
        // method_7964. The fox card also carries an age property.
        if (entity instanceof class_4019 fox) {
            DropInfo.Builder b = DropInfo.builder("FOX")
                    .property(fox.method_6109() ? "Baby" : "Adult");

            class_1799 held = fox.method_6047();
            if (!held.method_7960()) {
                b.special(
                        "Held Item: 1 × " +
                                held.method_7964().getString() +
                                " (100% if the Fox dies)"
                );
            }

            return b.build();
        }

        if (entity instanceof class_7102) {
            return DropInfo.builder("FROG").build();
        }

        // The glow squid and squid cards differ only in title and item name.
        if (entity instanceof class_5776) {
            return DropInfo.builder("GLOW SQUID")
                    .normal("Glow Ink Sac: 1–3 (Looting: maximum +1 per level)")
                    .build();
        }

        if (entity instanceof class_6053) {
            return DropInfo.builder("GOAT").build();
        }

        // Horse lines follow the donkey pattern, with the chest check replaced by an armour check.
        if (entity instanceof class_1498 horse) {
            DropInfo.Builder b = DropInfo.builder("HORSE")
                    .property(horse.method_6109() ? "Baby" : "Adult");

            if (!horse.method_6109()) {
                b.normal("Leather: 0–2 (Looting: maximum +1 per level)");
            }

            if (horse.method_6725()) {
                b.special("Saddle: 1 (guaranteed)");
            }

            // Reads the item in slot class_1304.field_48824 through method_6118; llamaDrops reads
            // the same slot for its carpet line.
            class_1799 armor = horse.method_6118(class_1304.field_48824);
            if (!armor.method_7960()) {
                b.special(
                        "Horse Armor: 1 × " +
                                armor.method_7964().getString() +
                                " (guaranteed)"
                );
            }

            return b.build();
        }

        // This test must come before the class_1501 test. Passing a class_3986 value to
        // llamaDrops, which takes a class_1501, compiles only because class_3986 is a subtype of
        // class_1501. With the order swapped, a trader llama would match the LLAMA branch and get
        // the wrong title.
        if (entity instanceof class_3986 llama) {
            return llamaDrops("TRADER LLAMA", llama);
        }

        if (entity instanceof class_1501 llama) {
            return llamaDrops("LLAMA", llama);
        }

        // Same lines as the COW branch, built for class_1438 entities, which the exact-class cow
        // test in commonMobDrops does not take.
        if (entity instanceof class_1438 mooshroom) {
            DropInfo.Builder b = DropInfo.builder("MOOSHROOM")
                    .property(mooshroom.method_6109() ? "Baby" : "Adult");

            if (!mooshroom.method_6109()) {
                b.normal("Leather: 0–2 (Looting: maximum +1 per level)");
                b.normal("Raw Beef: 1–3 (Looting: maximum +1 per level)");
                b.special("Steak: replaces Raw Beef if killed while burning");
            }

            return b.build();
        }

        if (entity instanceof class_1500 mule) {
            DropInfo.Builder b = DropInfo.builder("MULE")
                    .property(mule.method_6109() ? "Baby" : "Adult");

            if (!mule.method_6109()) {
                b.normal("Leather: 0–2 (Looting: maximum +1 per level)");
            }

            if (mule.method_6725()) {
                b.special("Saddle: 1 (guaranteed)");
            }

            if (mule.method_6703()) {
                b.special("Chest and stored items: guaranteed");
            }

            return b.build();
        }

        // The ocelot, sniffer and wolf cards carry only an age property and no drop lines.
        if (entity instanceof class_3701 ocelot) {
            return DropInfo.builder("OCELOT")
                    .property(ocelot.method_6109() ? "Baby" : "Adult")
                    .build();
        }

        if (entity instanceof class_1440 panda) {
            DropInfo.Builder b = DropInfo.builder("PANDA")
                    .property(panda.method_6109() ? "Baby" : "Adult");

            if (!panda.method_6109()) {
                b.normal("Bamboo: 1 (not affected by Looting)");
            }

            return b.build();
        }

        if (entity instanceof class_1453) {
            return DropInfo.builder("PARROT")
                    .normal("Feather: 1–2 (Looting: maximum +1 per level)")
                    .build();
        }

        // The property reads "Cub" instead of "Baby". One fish roll splits 75% cod to 25% salmon,
        // and burning swaps whichever fish drops for its cooked form.
        if (entity instanceof class_1456 bear) {
            DropInfo.Builder b = DropInfo.builder("POLAR BEAR")
                    .property(bear.method_6109() ? "Cub" : "Adult");

            if (!bear.method_6109()) {
                b.normal("Fish drop: 0–2; 75% Cod / 25% Salmon (Looting: maximum +1 per level)");
                b.special("Cooked Cod or Cooked Salmon replaces the fish if killed while burning");
            }

            return b.build();
        }

        if (entity instanceof class_1454) {
            return DropInfo.builder("PUFFERFISH")
                    .normal("Pufferfish: 1 (not affected by Looting)")
                    .build();
        }

        if (entity instanceof class_1463 rabbit) {
            DropInfo.Builder b = DropInfo.builder("RABBIT")
                    .property(rabbit.method_6109() ? "Baby" : "Adult");

            // The Rabbit's Foot line is 10% base plus 3 points per Looting level, so 10 + 3 × 3 =
            // 19% with Looting III. A baby rabbit gets none of these lines.
            if (!rabbit.method_6109()) {
                b.normal("Rabbit Hide: 0–1 (Looting: maximum +1 per level)");
                b.normal("Raw Rabbit: 0–1 (Looting: maximum +1 per level)");
                b.special("Cooked Rabbit: replaces Raw Rabbit if killed while burning");
                b.special("Rabbit's Foot: 10% base chance (player/tamed-wolf kill required; +3 percentage points per Looting level; 19% with Looting III)");
            }

            return b.build();
        }

        if (entity instanceof class_1462) {
            return DropInfo.builder("SALMON")
                    .normal("Raw Salmon: 1 (not affected by Looting)")
                    .special("Cooked Salmon: replaces Raw Salmon if killed while burning")
                    .build();
        }

        if (entity instanceof class_8153 sniffer) {
            return DropInfo.builder("SNIFFER")
                    .property(sniffer.method_6109() ? "Baby" : "Adult")
                    .build();
        }

        if (entity instanceof class_1477) {
            return DropInfo.builder("SQUID")
                    .normal("Ink Sac: 1–3 (Looting: maximum +1 per level)")
                    .build();
        }

        // Title-only, like the other cards that list no drops.
        if (entity instanceof class_7110) {
            return DropInfo.builder("TADPOLE").build();
        }

        if (entity instanceof class_1474) {
            return DropInfo.builder("TROPICAL FISH")
                    .normal("Tropical Fish: 1 (not affected by Looting)")
                    .build();
        }

        if (entity instanceof class_1481 turtle) {
            DropInfo.Builder b = DropInfo.builder("TURTLE")
                    .property(turtle.method_6109() ? "Baby" : "Adult");

            // The seagrass and bowl lines are added only for adults; a baby turtle's card keeps
            // just its age property.
            if (!turtle.method_6109()) {
                b.normal("Seagrass: 0–2 (Looting: maximum +1 per level)");
                b.special("Bowl: 1 if killed by lightning");
            }

            return b.build();
        }

        if (entity instanceof class_1493 wolf) {
            return DropInfo.builder("WOLF")
                    .property(wolf.method_6109() ? "Baby" : "Adult")
                    .build();
        }

        return null;
    }

    /**
     * Shared by the LLAMA and TRADER LLAMA branches, which differ only in title. Leather needs an
     * adult, while the chest line from method_6703 is added at any age.
     */
    private static DropInfo llamaDrops(String title, class_1501 llama) {
        DropInfo.Builder b = DropInfo.builder(title)
                .property(llama.method_6109() ? "Baby" : "Adult");

        if (!llama.method_6109()) {
            b.normal("Leather: 0–2 (Looting: maximum +1 per level)");
        }

        if (llama.method_6703()) {
            b.special("Chest and stored items: guaranteed");
        }

        // Uses the same slot as the horse-armour line. The carpet line appears only when
        // method_7960 is false, named by the stack's method_7964 text.
        class_1799 carpet = llama.method_6118(class_1304.field_48824);
        if (!carpet.method_7960()) {
            b.special(
                    "Carpet: 1 × " +
                            carpet.method_7964().getString() +
                            " (guaranteed)"
            );
        }

        return b.build();
    }
}
