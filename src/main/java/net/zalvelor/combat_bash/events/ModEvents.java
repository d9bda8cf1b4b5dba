/*
 * Counts each player's ticks in a shared static map and reports true once a roll ends.
 */
package net.zalvelor.combat_bash.events;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.player.Player;

public class ModEvents {
    // A roll lasts ROLL_TICKS ticks, counted per player
    private static final int ROLL_TICKS = 10;
    private static final Map<Player, Integer> rollingTicks = new HashMap<>();

    public static boolean onPlayerRollingTick(Player player) {
        // merge starts a new player at 1, so calls one to nine give false; the tenth clears the
        // entry.
        if (rollingTicks.merge(player, 1, Integer::sum) < ROLL_TICKS)
            return false;
        rollingTicks.remove(player);
        return true;
    }
}
