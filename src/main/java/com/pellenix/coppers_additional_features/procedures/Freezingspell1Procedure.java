package com.pellenix.coppers_additional_features.procedures;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModItems;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5819;

public class Freezingspell1Procedure {

    /**
     * Returns at once for a null entity, and does nothing unless the entity is sneaking.
     */
    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        if (entity == null) {
            return;
        }

        // Check if the player is sneaking
        if (entity.method_5715()) {
            // The else branch below belongs to this check, so a book in the main hand that is
            // still cooling down blocks the spell entirely and the off hand is never tried.
            if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909()
                    == CoppersAdditionalFeaturesModItems.FREEZING_SPELL_BOOK) {

            // Non-players skip the cooldown check entirely, so any non-player living entity
            // holding the book can cast repeatedly.
            if (!(entity instanceof class_1657 _plr15 && _plr15.method_7357().method_7904(
            (entity instanceof class_1309 _livEnt17 ? _livEnt17.method_6047() : class_1799.field_8037).method_7909()))) {

            // Server players are judged by their interaction manager's game mode; elsewhere the
            // result is true only in a client world, for a player whose player-list entry exists
            // and reports creative mode, so non-player entities are never treated as creative on
            // the server.
            boolean isCreative = entity instanceof class_3222 _serverPlayer
                    ? _serverPlayer.field_13974.method_14257() == class_1934.field_9220
                    : entity.method_37908().method_8608() && entity instanceof class_1657 _player28
                    && class_310.method_1551().method_1562().method_2871(_player28.method_7334().getId()) != null
                    && class_310.method_1551().method_1562().method_2871(_player28.method_7334().getId())
                    .method_2958() == class_1934.field_9220;
                        if (!isCreative) {
                            class_1799 stack = (entity instanceof class_1309 _livEnt) ? _livEnt.method_6047() : class_1799.field_8037;
                            // Deals 1 point of wear with no player passed in; a true result means
                            // the book broke, so one item is taken from the stack and its damage
                            // is set back to 0.
                            if (stack.method_7970(1, class_5819.method_43047(), null)) {
                                stack.method_7934(1);
                                stack.method_7974(0);
                            }
                        }

                        // The effect lasts 200 ticks at amplifier 0, and both boolean flags are
                        // false; it is added only when the entity's world is not client-side.
                        if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
                            _entity.method_6092(new class_1293(class_1294.field_5918, 200, 0, false, false));
                        // These three resets run on both sides and use the entity directly, so
                        // they also apply to non-living entities.
                        entity.field_6017 = 0.0F;
                        entity.method_5646();
                        entity.method_32317(400);

                        // The cloud is summoned through the server's command manager with a
                        // silent, permission-level 4 command source placed at (x, y, z), which is
                        // why it only happens in a server world.
                        if (world instanceof class_3218) {
                            ((class_3218) world).method_8503().method_3734().method_44252(
                                    new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, (class_3218) world, 4, "", class_2561.method_43470(""),
                                            ((class_3218) world).method_8503(), null).method_9217(), "summon area_effect_cloud ~ ~ ~ {Particle:\"snowflake\",Radius:2f,RadiusPerTick:-0.1f,Duration:50}");
                        }

                        // The cooldown is keyed on the item currently in the main hand and runs
                        // for 200 ticks, the same length as the effect.
                        if (entity instanceof class_1657 _player) {
                            _player.method_7357().method_7906(
                                    (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909(),
                                    200);
                        }
                    }
                }
            else {
                // Mirrors the main-hand path using the off-hand stack; the book check and cooldown
                // check are folded into one condition here.
                if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909()
                        == CoppersAdditionalFeaturesModItems.FREEZING_SPELL_BOOK
                        && !(entity instanceof class_1657 _plr29 && _plr29.method_7357().method_7904(
                        (entity instanceof class_1309 _livEnt31 ? _livEnt31.method_6079() : class_1799.field_8037)
                                .method_7909()))) {
                    // Same creative test as in the main-hand path.
                    boolean isCreative = entity instanceof class_3222 _serverPlayer
                            ? _serverPlayer.field_13974.method_14257() == class_1934.field_9220
                            : entity.method_37908().method_8608() && entity instanceof class_1657 _player42
                            && class_310.method_1551().method_1562().method_2871(_player42.method_7334().getId()) != null
                            && class_310.method_1551().method_1562().method_2871(_player42.method_7334().getId())
                            .method_2958() == class_1934.field_9220;
                    // Wear goes to the off-hand stack, with the same break, decrement and
                    // damage-reset handling.
                    if (!isCreative) {
                        class_1799 stack = (entity instanceof class_1309 _livEnt) ? _livEnt.method_6079() : class_1799.field_8037;
                        if (stack.method_7970(1, class_5819.method_43047(), null)) {
                            stack.method_7934(1);
                            stack.method_7974(0);
                        }
                    }

                    if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
                        _entity.method_6092(new class_1293(class_1294.field_5918, 200, 0, false, false));
                    entity.field_6017 = 0.0F;
                    entity.method_5646();
                    entity.method_32317(400);

                    // Summons the same snowflake cloud as the main-hand path, at the given
                    // coordinates rather than at the entity's position.
                    if (world instanceof class_3218) {
                        ((class_3218) world).method_8503().method_3734().method_44252(
                                new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, (class_3218) world, 4, "", class_2561.method_43470(""),
                                        ((class_3218) world).method_8503(), null).method_9217(), "summon area_effect_cloud ~ ~ ~ {Particle:\"snowflake\",Radius:2f,RadiusPerTick:-0.1f,Duration:50}");
                    }

                    // The cooldown is keyed on the off-hand item, and because cooldowns are per
                    // item, it also blocks the main-hand path for that book.
                    if (entity instanceof class_1657 _player) {
                        _player.method_7357().method_7906(
                                (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909(),
                                200);
                    }
                }
            }
        }
    }
}
