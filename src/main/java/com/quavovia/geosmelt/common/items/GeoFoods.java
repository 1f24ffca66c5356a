package com.quavovia.geosmelt.common.items;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

/**
 * Cosmic fudge: 5 nutrition, 0.6 saturation, no effects.
 * Starcinium apple (like the golden apple): 4 nutrition, 1.2 saturation, always edible,
 * Regeneration II 5 s (100 ticks) and Absorption I 2 min (2400 ticks).
 * Enchanted starcinium apple: 4 nutrition, 1.2 saturation, always edible, Regeneration II 20 s
 * (400 ticks), Absorption IV 2 min (2400 ticks), Resistance I and Fire Resistance I 5 min
 * (6000 ticks). Every effect is always applied (chance 1.0).
 */
public class GeoFoods {
    public static final FoodProperties COSMIC_FUDGE = (new FoodProperties.Builder()).nutrition(5).saturationMod(0.6F).build();
    /**
     * Effect amplifiers count from 0, so 1 is level II and 3 is level IV. Durations are in ticks
     * at 20 per second, so 100 is 5 s.
     */
    public static final FoodProperties STARCINIUM_APPLE = (new FoodProperties.Builder()).nutrition(4).saturationMod(1.2F)
            .effect(new MobEffectInstance(MobEffects.REGENERATION, 100, 1), 1.0F)
            .effect(new MobEffectInstance(MobEffects.ABSORPTION, 2400, 0), 1.0F).alwaysEat().build();
    /**
     * alwaysEat lets both apples be eaten even on a full hunger bar.
     */
    public static final FoodProperties ENCHANTED_STARCINIUM_APPLE = (new FoodProperties.Builder()).nutrition(4).saturationMod(1.2F)
            .effect(new MobEffectInstance(MobEffects.REGENERATION, 400, 1), 1.0F)
            .effect(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0F)
            .effect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 6000, 0), 1.0F)
            .effect(new MobEffectInstance(MobEffects.ABSORPTION, 2400, 3), 1.0F).alwaysEat().build();
}
