/*
 * Defines a neutral mob effect whose per-tick hook passes players to ModEvents.onPlayerRollingTick
 * and removes itself from the entity when that call returns true, while other entities only reach
 * the superclass hook.
 */
package net.zalvelor.combat_bash.effects;

import net.zalvelor.combat_bash.events.ModEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class RollingEffect extends MobEffect {
    public static final RollingEffect ROLLING = new RollingEffect(MobEffectCategory.NEUTRAL, 0xFFFFFF);

    protected RollingEffect(MobEffectCategory category, int color) {
        super(category, color);
    }

    @Override
    public void m_6742_(LivingEntity entity, int level) {
        // Drop the effect once the rolling tick reports it is finished
        if (entity instanceof Player player && ModEvents.onPlayerRollingTick(player))
            entity.m_21195_(this);

        // The superclass hook still runs on the same tick the effect is removed.
        super.m_6742_(entity, level);
    }

    // Apply the effect on every tick
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // Both arguments are ignored, so the result never depends on remaining duration or
        // amplifier.
        return true;
    }
}
