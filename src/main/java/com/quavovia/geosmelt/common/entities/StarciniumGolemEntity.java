/*
 * Defines a golem mob that keeps all of the iron golem's behaviour and adds only its own attribute
 * builder, which holds four fixed values.
 */
package com.quavovia.geosmelt.common.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;

public class StarciniumGolemEntity extends IronGolem
{
    /**
     * Passes the entity type and level straight to the iron golem constructor and sets no extra
     * state.
     */
    public StarciniumGolemEntity(EntityType<? extends IronGolem> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() { //220 health, 28 attack, 0.25 speed, 1.0 knockback resistance (deep iron golem: 150, 20, 0.25, 1.0)
        // Each number is set on the attribute field beside it: 220, 0.25, 1.0 and 28, in that
        // order. The method returns the builder itself, not a finished supplier, so whoever calls
        // it has to build it.
        return Mob.m_21552_()
        .m_22268_(Attributes.f_22276_, 220.0D)
        .m_22268_(Attributes.f_22279_, 0.25D)
        .m_22268_(Attributes.f_22278_, 1.0D)
        .m_22268_(Attributes.f_22281_, 28.0D);
    }
}
