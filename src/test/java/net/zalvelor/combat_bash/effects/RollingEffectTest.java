/*
 * Checks that the ROLLING effect stays on a player through nine m_6742_ calls and is removed by
 * the tenth.
 */
package net.zalvelor.combat_bash.effects;

import net.minecraft.world.entity.player.Player;

public class RollingEffectTest {
    public void testRollEndsAfterTenTicks() {
        RollingEffect rolling = RollingEffect.ROLLING;
        Player player = new Player();
        player.effects.add(rolling);
        // tick runs from 1 to 9, so nine calls.
        for (int tick = 1; tick < 10; tick++)
            rolling.m_6742_(player, 0);
        assert player.effects.contains(rolling);
        rolling.m_6742_(player, 0);
        assert !player.effects.contains(rolling);
    }
}
