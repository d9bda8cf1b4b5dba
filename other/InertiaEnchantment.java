/*
 * Configures a class_1887 subtype entirely through fixed constructor arguments and one constant
 * override.
 */
package net.zalvelor.combat_bash.enchant.custom;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class InertiaEnchantment extends class_1887 {
    public InertiaEnchantment() {
        // All three super arguments are static constants, so every instance is configured
        // identically; the array holds exactly one class_1304 value.
        super(class_1887.class_1888.field_9090, class_1886.field_9068, new class_1304[]{class_1304.field_6172});
    }

    @Override
    public int method_8183() {
        return 3;
    }
}
