// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_11687_ = of("entity.arrow.shoot");
    public static final SoundEvent f_11835_ = of("entity.creeper.death");
    public static final SoundEvent f_11836_ = of("entity.creeper.hurt");
    public static final SoundEvent f_11837_ = of("entity.creeper.primed");
    public static final SoundEvent f_11862_ = of("entity.evoker.cast_spell");
    public static final SoundEvent f_11868_ = of("entity.evoker.prepare_summon");
    public static final SoundEvent f_11942_ = of("item.flintandsteel.use");
    public static final SoundEvent f_12010_ = of("entity.iron_golem.step");
    public static final SoundEvent TNT_PRIMED = of("entity.tnt.primed");
    public static final SoundEvent f_12316_ = of("entity.ravager.roar");
    public static final SoundEvent f_12442_ = of("block.stone.break");
    public static final SoundEvent f_12446_ = of("block.stone.hit");
    public static final SoundEvent f_12576_ = of("entity.vindicator.ambient");
    public static final SoundEvent f_12577_ = of("entity.vindicator.celebrate");
    public static final SoundEvent f_12578_ = of("entity.vindicator.death");
    public static final SoundEvent f_12579_ = of("entity.vindicator.hurt");
    public static final SoundEvent ARMOR_EQUIP_IRON = of("item.armor.equip_iron");
    public static final SoundEvent ARMOR_EQUIP_CHAIN = of("item.armor.equip_chain");
    public static final SoundEvent ARMOR_EQUIP_NETHERITE = of("item.armor.equip_netherite");
    public static final SoundEvent GENERIC_EAT = of("entity.generic.eat");
    public static final SoundEvent IRON_DOOR_CLOSE = of("block.iron_door.close");
    public static final SoundEvent IRON_DOOR_OPEN = of("block.iron_door.open");

    /**
     * Builds unregistered events, so none of them is in a registry as the game's are.
     */
    private static SoundEvent of(String id) { return new SoundEvent(new ResourceLocation(id)); }
}
