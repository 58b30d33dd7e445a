/*
 * Turns held vanilla items into ignited coal when a player uses a block. The constructor registers
 * a use-block callback that forwards the clicked block's coordinates and the player to execute,
 * then always returns the pass result so normal block interaction still goes ahead. execute runs
 * two independent checks, one for item field_8713 and one for item field_8665. Each check tries
 * the main hand and falls back to the off hand, swings that hand, and outside creative mode plays
 * a flint-and-steel sound, removes one of the held item, and adds one ignited coal to the player's
 * inventory.
 */
package com.pellenix.coppers_additional_features.procedures;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModItems;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class IgnitedcoalcreationProcedure {
    /**
     * The callback is registered only when this class is instantiated, so an instance must be
     * created once during setup; each further instance adds another listener.
     */
    public IgnitedcoalcreationProcedure() {
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            // Only the event for the player's active hand goes on to execute; the other hand's
            // event is passed through untouched.
            if (hand != player.method_6058())
                return class_1269.field_5811;
            execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
            // Returning the pass result means this callback never cancels or consumes the click,
            // whether or not an item was converted.
            return class_1269.field_5811;
        });
    }

    /**
     * The clicked block is never inspected, so any block the player uses will trigger the
     * conversion.
     */
    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        if (entity == null) {
            return;
        }

        // First check: main hand for field_8713; the else branch tries the off hand only when the
        // main hand does not hold it.
        if ((entity instanceof class_1309 _livEnt18 ? _livEnt18.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8713) {
            // The hand swing happens even in creative mode, before the creative test.
            if (entity instanceof class_1309 _entity)
                _entity.method_23667(class_1268.field_5808, true);

            // Server players are judged by their interaction manager's game mode; elsewhere the
            // result is true only in a client world, for a player whose player-list entry exists
            // and reports creative mode.
            boolean isCreative = entity instanceof class_3222 _serverPlayer
                    ? _serverPlayer.field_13974.method_14257() == class_1934.field_9220
                    : entity.method_37908().method_8608() && entity instanceof class_1657 _player23
                    && class_310.method_1551().method_1562().method_2871(_player23.method_7334().getId()) != null
                    && class_310.method_1551().method_1562().method_2871(_player23.method_7334().getId())
                    .method_2958() == class_1934.field_9220;

            // In creative mode, neither the sound, the removal nor the ignited coal happens, so
            // creative players get only the swing.
            if (!isCreative) {
                // The server plays the sound for everyone nearby with no source player, while the
                // client plays it locally; volume 0.6 and pitch 1 in this first check.
                if (world instanceof class_1937 level) {
                    if (!level.method_8608()) {
                        level.method_8396(null, class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_10223(new class_2960("item.flintandsteel.use")),
                                class_3419.field_15245, 0.6f, 1);
                    } else {
                        level.method_8486(x, y, z,
                                class_7923.field_41172.method_10223(new class_2960("item.flintandsteel.use")),
                                class_3419.field_15245, 0.6f, 1, false);
                    }
                }
                // The main-hand stack is fetched again here because the stack checked earlier is
                // not kept in a variable.
                class_1799 _stktoremove = (entity instanceof class_1309 _livEnt)
                        ? _livEnt.method_6047() : class_1799.field_8037;
                // One item is removed before the ignited coal is added, so a stack of 1 becomes
                // empty.
                _stktoremove.method_7934(1);

                if (entity instanceof class_1657 _player) {
                    // A new stack of exactly one ignited coal is added to the inventory;
                    // non-player living entities lose the item but receive nothing.
                    class_1799 newItem = new class_1799(CoppersAdditionalFeaturesModItems.IGNITED_COAL);
                    newItem.method_7939(1);
                    _player.method_31548().method_7394(newItem);
                }
            }
        } else {
            // The off-hand fallback for field_8713 repeats the main-hand steps with the off-hand
            // stack and swings the off hand.
            if ((entity instanceof class_1309 _livEnt19 ? _livEnt19.method_6079() : class_1799.field_8037)
                    .method_7909() == class_1802.field_8713) {
                if (entity instanceof class_1309 _entity)
                    _entity.method_23667(class_1268.field_5810, true);

                // Same creative test as above.
                boolean isCreative = entity instanceof class_3222 _serverPlayer
                        ? _serverPlayer.field_13974.method_14257() == class_1934.field_9220
                        : entity.method_37908().method_8608() && entity instanceof class_1657 _player26
                        && class_310.method_1551().method_1562().method_2871(_player26.method_7334().getId()) != null
                        && class_310.method_1551().method_1562().method_2871(_player26.method_7334().getId())
                        .method_2958() == class_1934.field_9220;

                // Outside creative mode: sound at 0.6 volume, one item taken from the off-hand
                // stack, one ignited coal added for players.
                if (!isCreative) {
                    if (world instanceof class_1937 level) {
                        if (!level.method_8608()) {
                            level.method_8396(null, class_2338.method_49637(x, y, z),
                                    class_7923.field_41172.method_10223(new class_2960("item.flintandsteel.use")),
                                    class_3419.field_15245, 0.6f, 1);
                        } else {
                            level.method_8486(x, y, z,
                                    class_7923.field_41172.method_10223(new class_2960("item.flintandsteel.use")),
                                    class_3419.field_15245, 0.6f, 1, false);
                        }
                    }
                    class_1799 _stktoremove = (entity instanceof class_1309 _livEnt)
                            ? _livEnt.method_6079() : class_1799.field_8037;
                    _stktoremove.method_7934(1);

                    if (entity instanceof class_1657 _player) {
                        class_1799 newItem = new class_1799(CoppersAdditionalFeaturesModItems.IGNITED_COAL);
                        newItem.method_7939(1);
                        _player.method_31548().method_7394(newItem);
                    }
                }
            }
        }

        // Second check, independent of the first: it runs even if the first already converted an
        // item, so holding field_8713 in one hand and field_8665 in the other converts both in a
        // single use.
        if ((entity instanceof class_1309 _livEnt20 ? _livEnt20.method_6047() : class_1799.field_8037)
                .method_7909() == class_1802.field_8665) {
            if (entity instanceof class_1309 _entity)
                _entity.method_23667(class_1268.field_5808, true);

            // Same creative test as in the first check.
            boolean isCreative = entity instanceof class_3222 _serverPlayer
                    ? _serverPlayer.field_13974.method_14257() == class_1934.field_9220
                    : entity.method_37908().method_8608() && entity instanceof class_1657 _player29
                    && class_310.method_1551().method_1562().method_2871(_player29.method_7334().getId()) != null
                    && class_310.method_1551().method_1562().method_2871(_player29.method_7334().getId())
                    .method_2958() == class_1934.field_9220;

            // This check uses a different sound category and full volume 1 instead of 0.6;
            // otherwise the removal and the ignited-coal reward match the first check.
            if (!isCreative) {
                if (world instanceof class_1937 level) {
                    if (!level.method_8608()) {
                        level.method_8396(null, class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_10223(new class_2960("item.flintandsteel.use")),
                                class_3419.field_15248, 1, 1);
                    } else {
                        level.method_8486(x, y, z,
                                class_7923.field_41172.method_10223(new class_2960("item.flintandsteel.use")),
                                class_3419.field_15248, 1, 1, false);
                    }
                }
                class_1799 _stktoremove = (entity instanceof class_1309 _livEnt)
                        ? _livEnt.method_6047() : class_1799.field_8037;
                _stktoremove.method_7934(1);

                if (entity instanceof class_1657 _player) {
                    class_1799 newItem = new class_1799(CoppersAdditionalFeaturesModItems.IGNITED_COAL);
                    newItem.method_7939(1);
                    _player.method_31548().method_7394(newItem);
                }
            }
        } else {
            // Off-hand fallback for field_8665, reached only when the main hand does not hold it.
            if ((entity instanceof class_1309 _livEnt21 ? _livEnt21.method_6079() : class_1799.field_8037)
                    .method_7909() == class_1802.field_8665) {
                if (entity instanceof class_1309 _entity)
                    _entity.method_23667(class_1268.field_5810, true);

                // Same creative test again.
                boolean isCreative = entity instanceof class_3222 _serverPlayer
                        ? _serverPlayer.field_13974.method_14257() == class_1934.field_9220
                        : entity.method_37908().method_8608() && entity instanceof class_1657 _player32
                        && class_310.method_1551().method_1562().method_2871(_player32.method_7334().getId()) != null
                        && class_310.method_1551().method_1562().method_2871(_player32.method_7334().getId())
                        .method_2958() == class_1934.field_9220;

                // Same sound, removal and reward as the main-hand case of this check, applied to
                // the off-hand stack.
                if (!isCreative) {
                    if (world instanceof class_1937 level) {
                        if (!level.method_8608()) {
                            level.method_8396(null, class_2338.method_49637(x, y, z),
                                    class_7923.field_41172.method_10223(new class_2960("item.flintandsteel.use")),
                                    class_3419.field_15248, 1, 1);
                        } else {
                            level.method_8486(x, y, z,
                                    class_7923.field_41172.method_10223(new class_2960("item.flintandsteel.use")),
                                    class_3419.field_15248, 1, 1, false);
                        }
                    }
                    class_1799 _stktoremove = (entity instanceof class_1309 _livEnt)
                            ? _livEnt.method_6079() : class_1799.field_8037;
                    _stktoremove.method_7934(1);

                    if (entity instanceof class_1657 _player) {
                        class_1799 newItem = new class_1799(CoppersAdditionalFeaturesModItems.IGNITED_COAL);
                        newItem.method_7939(1);
                        _player.method_31548().method_7394(newItem);
                    }
                }
            }
        }
    }
}
