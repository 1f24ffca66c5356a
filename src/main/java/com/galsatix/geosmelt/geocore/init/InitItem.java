/*
 * Declares the mod's items in one Forge DeferredRegister under the "geosmelt" namespace:
 * materials, tools, weapons, armor, foods, spawn eggs and the items that place the mod's blocks.
 * Each public static field pairs a registry name with a supplier. Loading the class only queues
 * these suppliers, and Forge calls them later, during item registration, once ITEMS has been
 * attached to a mod event bus. Block items read InitBlock entries and spawn eggs hold InitEntity
 * entries, so those registers must be active by then. Every supplier builds a fresh properties
 * object, mostly through itemBuilder, so no two items share one.
 */
package com.galsatix.geosmelt.geocore.init;

import com.quavovia.geosmelt.common.items.AmethystSwordItem;
import com.quavovia.geosmelt.common.items.EagleSteelAxeItem;
import com.quavovia.geosmelt.common.items.EagleSteelHoeItem;
import com.quavovia.geosmelt.common.items.EagleSteelPickaxeItem;
import com.quavovia.geosmelt.common.items.EagleSteelShovelItem;
import com.quavovia.geosmelt.common.items.EagleSteelSwordItem;
import com.quavovia.geosmelt.common.items.EarthStaffItem;
import com.quavovia.geosmelt.common.items.EnchantedStarciniumAppleItem;
import com.quavovia.geosmelt.common.items.FlameStaffItem;
import com.quavovia.geosmelt.common.items.GalaxiusSwordItem;
import com.quavovia.geosmelt.common.items.GeoFoods;
import com.quavovia.geosmelt.common.items.GrandAmethystItem;
import com.quavovia.geosmelt.common.items.HammerItem;
import com.quavovia.geosmelt.common.items.OretonSwordItem;
import com.quavovia.geosmelt.common.items.StarciniumArmorItem;
import com.quavovia.geosmelt.common.items.StarciniumBowItem;
import com.quavovia.geosmelt.common.items.TerraformerItem;
import com.quavovia.geosmelt.common.items.UltimateGalaxiusSwordItem;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.HorseArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ScaffoldingBlockItem;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder of static registry entries only; no shown code creates an instance. The first access to
 * any field runs the static initializer, which queues every register call below in textual order.
 * The items themselves are not built at that point.
 */
public class InitItem 
{
	/**
	 * Must stay the first field, because static initializers run top to bottom. A register call
	 * placed above it would dereference a null ITEMS and fail class initialization. The "geosmelt"
	 * string is the namespace of every id here, so "oreton" becomes geosmelt:oreton.
	 * DeferredRegister rejects a second registration of the same name, so each string passed to
	 * register must be unique in this class.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "geosmelt");
	
    /**
     * The string passed to register, not the field name, is the item's id; saved worlds and asset
     * lookups key on it, so renaming a string orphans existing stacks and resources. This custom
     * sword takes the same tier, int, float, properties argument shape as SwordItem. The ADMIN
     * tier and the literals 776 and 3 are handed to OretonSwordItem unchanged, and what they mean
     * is decided there.
     */
    public static final RegistryObject<Item> ORETON = ITEMS.register("oreton", () -> new OretonSwordItem(ItemTiers.ADMIN, 776, 3, itemBuilder().m_41497_(Rarity.EPIC).m_41486_().m_41487_(1)));
    /**
     * Built like ORETON, with Rarity.EPIC and the same m_41486_ and m_41487_(1) calls, so its
     * properties match apart from the tier and numbers passed to UltimateGalaxiusSwordItem.
     */
    public static final RegistryObject<Item> ULTIMATE_GALAXIUS = ITEMS.register("ultimate_galaxius", () -> new UltimateGalaxiusSwordItem(ItemTiers.ULTIMATE, 17, -1, itemBuilder().m_41497_(Rarity.EPIC).m_41486_().m_41487_(1)));
    /**
     * Same property chain as the two swords above; only the GALAXY tier and the values 11 and -1
     * differ.
     */
    public static final RegistryObject<Item> GALAXIUS = ITEMS.register("galaxius", () -> new GalaxiusSwordItem(ItemTiers.GALAXY, 11, -1, itemBuilder().m_41497_(Rarity.EPIC).m_41486_().m_41487_(1)));
    /**
     * Unlike the three swords above, no Rarity or m_41486_ call is chained here, so this item
     * keeps the defaults of a fresh Item.Properties for those settings.
     */
    public static final RegistryObject<Item> AMETHYST_SWORD = ITEMS.register("amethyst_sword", () -> new AmethystSwordItem(ItemTiers.AMETHYST, 5, -2, itemBuilder().m_41487_(1)));
	
	/**
	 * Plain Item with no subclass, so it carries only the behaviour the base Item class gives.
	 * These items exist for recipes and other code to reference through the RegistryObject.
	 */
	public static final RegistryObject<Item> SOUL_POWDER = ITEMS.register("soul_powder", () -> new Item(itemBuilder().m_41487_(64)));
	/**
	 * The field name and the id disagree in word order: the item is registered as "nature_core",
	 * and data files must use that id.
	 */
	public static final RegistryObject<Item> CORE_OF_NATURE = ITEMS.register("nature_core", () -> new Item(itemBuilder().m_41487_(64)));
	/**
	 * Registered as "flame_core", not "core_of_flames".
	 */
	public static final RegistryObject<Item> CORE_OF_FLAMES = ITEMS.register("flame_core", () -> new Item(itemBuilder().m_41487_(64)));
	/**
	 * The chain ends with Rarity.EPIC, where the other cores chain only m_41487_(64). Each builder
	 * call returns the same Item.Properties, so the order of distinct calls does not change the
	 * result.
	 */
	public static final RegistryObject<Item> CORE_OF_GALAXIUS = ITEMS.register("galaxy_core", () -> new Item(itemBuilder().m_41487_(64).m_41497_(Rarity.EPIC)));
	/**
	 * Both staffs get m_41503_(1200) and Rarity.UNCOMMON; their behaviour lives in EarthStaffItem
	 * and FlameStaffItem, which receive only this properties object.
	 */
	public static final RegistryObject<Item> STAFF_OF_EARTH = ITEMS.register("staff_of_earth", () -> new EarthStaffItem(itemBuilder().m_41503_(1200).m_41497_(Rarity.UNCOMMON)));
	public static final RegistryObject<Item> STAFF_OF_FLAMES = ITEMS.register("staff_of_flames", () -> new FlameStaffItem(itemBuilder().m_41503_(1200).m_41497_(Rarity.UNCOMMON)));
	/**
	 * A plain Item whose food data comes from GeoFoods.COSMIC_FUDGE through m_41489_. It also gets
	 * m_41503_(1200), which no other food item in this class gets.
	 */
	public static final RegistryObject<Item> COSMIC_FUDGE = ITEMS.register("cosmic_fudge", () -> new Item(itemBuilder().m_41503_(1200).m_41489_(GeoFoods.COSMIC_FUDGE).m_41497_(Rarity.UNCOMMON)));

	/**
	 * For vanilla SwordItem the float is added to the player's base attack speed of 4. Here that
	 * gives 4 + (-2.2) = 1.8 attacks per second. The int 4 is added to the COPPER tier's own
	 * damage bonus.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = ITEMS.register("copper_sword", () -> new SwordItem(ItemTiers.COPPER, 4, -2.2f, itemBuilder().m_41487_(1)));
	/**
	 * AxeItem takes its damage modifier as a float, so 5f is written with a suffix; speed works
	 * out to 4 - 2.6 = 1.4.
	 */
	public static final RegistryObject<Item> COPPER_AXE = ITEMS.register("copper_axe", () -> new AxeItem(ItemTiers.COPPER, 5f, -2.6f, itemBuilder().m_41487_(1)));
	/**
	 * PickaxeItem takes an int damage modifier; speed is 4 - 2.3 = 1.7.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = ITEMS.register("copper_pickaxe", () -> new PickaxeItem(ItemTiers.COPPER, 2, -2.3f, itemBuilder().m_41487_(1)));
	/**
	 * ShovelItem takes a float damage modifier, hence 2.5f; speed is 4 - 2.5 = 1.5.
	 */
	public static final RegistryObject<Item> COPPER_SHOVEL = ITEMS.register("copper_shovel", () -> new ShovelItem(ItemTiers.COPPER, 2.5f, -2.5f, itemBuilder().m_41487_(1)));
	/**
	 * A speed modifier of 0f leaves the hoe at the player's base speed of 4.
	 */
	public static final RegistryObject<Item> COPPER_HOE = ITEMS.register("copper_hoe", () -> new HoeItem(ItemTiers.COPPER, 1, 0f, itemBuilder().m_41487_(1)));
	
	/**
	 * Raw material used by recipes; it has no subclass and only the m_41487_(64) setting.
	 */
	public static final RegistryObject<Item> TERRANITE_CHUNK = ITEMS.register("terranite_chunk", () -> new Item(itemBuilder().m_41487_(64)));
	
	/**
	 * The field is named TAZURITE_PEARL but the id is just "tazurite"; data files must use the id.
	 */
	public static final RegistryObject<Item> TAZURITE_PEARL = ITEMS.register("tazurite", () -> new Item(itemBuilder().m_41487_(64)));
    
   	/**
   	 * The metal sheets share one shape: plain Item plus m_41487_(64). Adding a sheet only needs a
   	 * new unique id and matching assets.
   	 */
   	public static final RegistryObject<Item> BRONZE_SHEET = ITEMS.register("bronze_sheet", () -> new Item(itemBuilder().m_41487_(64)));
   	public static final RegistryObject<Item> OSMIUM_SHEET = ITEMS.register("osmium_sheet", () -> new Item(itemBuilder().m_41487_(64)));
   	public static final RegistryObject<Item> ALUMINUM_SHEET = ITEMS.register("aluminum_sheet", () -> new Item(itemBuilder().m_41487_(64)));
   	public static final RegistryObject<Item> LEAD_SHEET = ITEMS.register("lead_sheet", () -> new Item(itemBuilder().m_41487_(64)));
   	public static final RegistryObject<Item> TIN_SHEET = ITEMS.register("tin_sheet", () -> new Item(itemBuilder().m_41487_(64)));
   	
   	/**
   	 * Stands alone between the sheet entries; it is built the same way as them.
   	 */
   	public static final RegistryObject<Item> CRUSHED_ANCIENT_DEBRIS = ITEMS.register("crushed_ancient_debris", () -> new Item(itemBuilder().m_41487_(64)));
   	
   	public static final RegistryObject<Item> SILVER_SHEET = ITEMS.register("silver_sheet", () -> new Item(itemBuilder().m_41487_(64)));
   	public static final RegistryObject<Item> PLATINUM_SHEET = ITEMS.register("platinum_sheet", () -> new Item(itemBuilder().m_41487_(64)));

   	/**
   	 * The deep iron material set runs from ingot to crushed ore. Every entry here is a plain Item
   	 * with m_41487_(64), so any processing chain between them must be defined outside this class,
   	 * for example by recipes keyed on these ids.
   	 */
   	public static final RegistryObject<Item> DEEP_IRON_INGOT = ITEMS.register("deep_iron_ingot", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> RAW_DEEP_IRON = ITEMS.register("raw_deep_iron", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> DEEP_IRON_DUST = ITEMS.register("deep_iron_dust", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> DEEP_IRON_NUGGET = ITEMS.register("deep_iron_nugget", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> DEEP_IRON_GEAR = ITEMS.register("deep_iron_gear", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> DEEP_IRON_ROD = ITEMS.register("deep_iron_rod", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> DEEP_IRON_SHEET = ITEMS.register("deep_iron_sheet", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> DEEP_IRON_SHARD = ITEMS.register("deep_iron_shard", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> DEEP_IRON_CRYSTAL = ITEMS.register("deep_iron_crystal", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> DEEP_IRON_DIRTY_DUST = ITEMS.register("deep_iron_dirty_dust", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> DEEP_IRON_CLUMP = ITEMS.register("deep_iron_clump", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> CRUSHED_DEEP_IRON_ORE = ITEMS.register("crushed_deep_iron_ore", () -> new Item(itemBuilder().m_41487_(64)));
    
    /**
     * The platinum set is smaller than deep iron's: ingot, raw, dust, nugget and rod. The platinum
     * sheet is registered earlier with the other sheets.
     */
    public static final RegistryObject<Item> PLATINUM_INGOT = ITEMS.register("platinum_ingot", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> RAW_PLATINUM = ITEMS.register("raw_platinum", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> PLATINUM_DUST = ITEMS.register("platinum_dust", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> PLATINUM_NUGGET = ITEMS.register("platinum_nugget", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> PLATINUM_ROD = ITEMS.register("platinum_rod", () -> new Item(itemBuilder().m_41487_(64)));
	    
    /**
     * The deep steel set mixes plain materials with the shears, chainmail and horse armor below.
     */
    public static final RegistryObject<Item> DEEP_STEEL_INGOT = ITEMS.register("deep_steel_ingot", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> DEEP_STEEL_DUST = ITEMS.register("deep_steel_dust", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> DEEP_STEEL_NUGGET = ITEMS.register("deep_steel_nugget",() -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> DEEP_STEEL_GEAR = ITEMS.register("deep_steel_gear", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> DEEP_STEEL_ROD = ITEMS.register("deep_steel_rod", () -> new Item(itemBuilder().m_41487_(64)));
    /**
     * Vanilla ShearsItem with m_41487_(1) and m_41503_(585); no tier is involved, so these two
     * calls fully define the item apart from ShearsItem's own logic.
     */
    public static final RegistryObject<Item> DEEP_STEEL_SHEARS = ITEMS.register("deep_steel_shears", () -> new ShearsItem(itemBuilder().m_41487_(1).m_41503_(585)));
	/**
	 * Registered as plain "chainmail" with no metal prefix, unlike MITHRIL_CHAINMAIL further down.
	 */
	public static final RegistryObject<Item> CHAINMAIL = ITEMS.register("chainmail", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> DEEP_STEEL_SHEET = ITEMS.register("deep_steel_sheet", () -> new Item(itemBuilder().m_41487_(64)));
	/**
	 * HorseArmorItem takes its protection value first (8 here) and a full texture path. Unlike
	 * item ids, the path includes "textures/" and the ".png" extension, so the file must exist at
	 * exactly that location.
	 */
	public static final RegistryObject<Item> DEEP_STEEL_HORSE_ARMOR = ITEMS.register("deep_steel_horse_armor", () -> new HorseArmorItem(8, new ResourceLocation("geosmelt:textures/entity/horse/armor/horse_armor_deep_steel.png"), itemBuilder().m_41487_(1)));
 
    /**
     * Speed for this sword is 4 - 2.4 = 1.6 attacks per second, slower than the copper sword's
     * 1.8.
     */
    public static final RegistryObject<Item> DEEP_IRON_SWORD = ITEMS.register("deep_iron_sword", () -> new SwordItem(ItemTiers.DEEP_IRON, 5, -2.4f, itemBuilder().m_41487_(1)));
    /**
     * At 4 - 3.2 = 0.8 this is the slowest swing of the deep iron tools.
     */
    public static final RegistryObject<Item> DEEP_IRON_AXE = ITEMS.register("deep_iron_axe", () -> new AxeItem(ItemTiers.DEEP_IRON, 5f, -3.2f, itemBuilder().m_41487_(1)));
    /**
     * Speed works out to 4 - 2.8 = 1.2.
     */
    public static final RegistryObject<Item> DEEP_IRON_PICKAXE = ITEMS.register("deep_iron_pickaxe", () -> new PickaxeItem(ItemTiers.DEEP_IRON, 2, -2.8f, itemBuilder().m_41487_(1)));
    /**
     * The int literal -3 is widened to the float parameter, giving 4 - 3 = 1.0 attacks per second.
     */
    public static final RegistryObject<Item> DEEP_IRON_SHOVEL = ITEMS.register("deep_iron_shovel", () -> new ShovelItem(ItemTiers.DEEP_IRON, 2.5f, -3, itemBuilder().m_41487_(1)));
    /**
     * The -1 is likewise widened, so the hoe swings at 3.0 with no added damage.
     */
    public static final RegistryObject<Item> DEEP_IRON_HOE = ITEMS.register("deep_iron_hoe", () -> new HoeItem(ItemTiers.DEEP_IRON, 0, -1, itemBuilder().m_41487_(1)));
	/**
	 * Uses the DEEP_STEEL tier although the id says "steel_hammer". HammerItem takes the same
	 * tier, int, float, properties shape as the swords.
	 */
	public static final RegistryObject<Item> STEEL_HAMMER = ITEMS.register("steel_hammer", () -> new HammerItem(ItemTiers.DEEP_STEEL, 7, -3.3f, itemBuilder().m_41497_(Rarity.UNCOMMON).m_41487_(1)));
    
    /**
     * Vanilla ArmorItem pieces that all share DeepIronArmorMaterial.DEEP_IRON. The EquipmentSlot
     * picks which per-slot values of that material each piece uses. HEAD, CHEST, LEGS and FEET
     * each appear once.
     */
    public static final RegistryObject<Item> DEEP_IRON_HELMET = ITEMS.register("deep_iron_helmet", () -> new ArmorItem(DeepIronArmorMaterial.DEEP_IRON, EquipmentSlot.HEAD, itemBuilder().m_41487_(1)));
    public static final RegistryObject<Item> DEEP_IRON_CHESTPLATE = ITEMS.register("deep_iron_chestplate", () -> new ArmorItem(DeepIronArmorMaterial.DEEP_IRON, EquipmentSlot.CHEST, itemBuilder().m_41487_(1)));
    public static final RegistryObject<Item> DEEP_IRON_LEGGINGS = ITEMS.register("deep_iron_leggings", () -> new ArmorItem(DeepIronArmorMaterial.DEEP_IRON, EquipmentSlot.LEGS, itemBuilder().m_41487_(1)));
    public static final RegistryObject<Item> DEEP_IRON_BOOTS = ITEMS.register("deep_iron_boots", () -> new ArmorItem(DeepIronArmorMaterial.DEEP_IRON, EquipmentSlot.FEET, itemBuilder().m_41487_(1)));

   	/**
   	 * The xenoksmith materials all add m_41486_ and Rarity.UNCOMMON to m_41487_(64), so they share
   	 * these settings as a group.
   	 */
   	public static final RegistryObject<Item> XENOKSMITH_INGOT = ITEMS.register("xenoksmith_ingot", () -> new Item(itemBuilder().m_41486_().m_41497_(Rarity.UNCOMMON).m_41487_(64)));
    public static final RegistryObject<Item> XENOKSMITH_DUST = ITEMS.register("xenoksmith_dust", () -> new Item(itemBuilder().m_41486_().m_41497_(Rarity.UNCOMMON).m_41487_(64)));
    public static final RegistryObject<Item> XENOKSMITH_NUGGET = ITEMS.register("xenoksmith_nugget", () -> new Item(itemBuilder().m_41486_().m_41497_(Rarity.UNCOMMON).m_41487_(64)));
    public static final RegistryObject<Item> XENOKSMITH_SHEET = ITEMS.register("xenoksmith_sheet", () -> new Item(itemBuilder().m_41486_().m_41497_(Rarity.UNCOMMON).m_41487_(64)));
    /**
     * This entry builds Item.Properties directly instead of through itemBuilder; both give a new
     * instance, so it behaves the same. It sets no m_41487_ value. TerraformerItem takes its
     * numbers before the tier, and the fourth argument is null, so any change here has to follow
     * that constructor's own order.
     */
    public static final RegistryObject<Item> XENOKSMITH_TERRAFORMER =  ITEMS.register("xenoksmith_terraformer", () -> new TerraformerItem(9f, -2.0F, ItemTiers.XENOKSMITH, null, (new Item.Properties().m_41497_(Rarity.EPIC).m_41486_())));
    /**
     * A plain Item made edible through m_41489_ with GeoFoods.STARCINIUM_APPLE. The GeoFoods
     * constant must exist when the supplier runs, not when the class loads.
     */
    public static final RegistryObject<Item> STARCINIUM_APPLE = ITEMS.register("starcinium_apple", () -> new Item(itemBuilder().m_41486_().m_41497_(Rarity.UNCOMMON).m_41489_(GeoFoods.STARCINIUM_APPLE).m_41487_(64)));
    /**
     * The enchanted apple uses its own item subclass and EPIC rarity, while the plain apple above
     * is a bare Item with UNCOMMON.
     */
    public static final RegistryObject<Item> ENCHANTED_STARCINIUM_APPLE = ITEMS.register("enchanted_starcinium_apple", () -> new EnchantedStarciniumAppleItem(itemBuilder().m_41497_(Rarity.EPIC).m_41486_().m_41489_(GeoFoods.ENCHANTED_STARCINIUM_APPLE).m_41487_(64)));

    /**
     * From ingot to rod the starcinium materials chain m_41486_. From STARCINIUM_SHEET down to
     * CRUSHED_STARCINIUM_ORE that call is absent, so the two groups differ in that setting.
     */
    public static final RegistryObject<Item> STARCINIUM_INGOT = ITEMS.register("starcinium_ingot", () -> new Item(itemBuilder().m_41486_().m_41487_(64)));
    public static final RegistryObject<Item> STARCINIUM_GEODE = ITEMS.register("starcinium_geode", () -> new Item(itemBuilder().m_41486_().m_41487_(64)));
    public static final RegistryObject<Item> STARCINIUM_DUST = ITEMS.register("starcinium_dust", () -> new Item(itemBuilder().m_41486_().m_41487_(64)));
    public static final RegistryObject<Item> STARCINIUM_NUGGET = ITEMS.register("starcinium_nugget", () -> new Item(itemBuilder().m_41486_().m_41487_(64)));
    public static final RegistryObject<Item> STARCINIUM_GEAR = ITEMS.register("starcinium_gear", () -> new Item(itemBuilder().m_41486_().m_41487_(64)));
    public static final RegistryObject<Item> STARCINIUM_ROD = ITEMS.register("starcinium_rod", () -> new Item(itemBuilder().m_41486_().m_41487_(64)));
    /**
     * First of the starcinium materials without m_41486_; only m_41487_(64) is set.
     */
    public static final RegistryObject<Item> STARCINIUM_SHEET = ITEMS.register("starcinium_sheet", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> STARCINIUM_SHARD = ITEMS.register("starcinium_shard", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> STARCINIUM_CRYSTAL = ITEMS.register("starcinium_crystal", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> STARCINIUM_DIRTY_DUST = ITEMS.register("starcinium_dirty_dust", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> STARCINIUM_CLUMP = ITEMS.register("starcinium_clump", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> CRUSHED_STARCINIUM_ORE = ITEMS.register("crushed_starcinium_ore", () -> new Item(itemBuilder().m_41487_(64)));
	/**
	 * Same HorseArmorItem form as the deep steel armor, with protection 11 and its own texture
	 * file under the same folder.
	 */
	public static final RegistryObject<Item> STARCINIUM_HORSE_ARMOR = ITEMS.register("starcinium_horse_armor", () -> new HorseArmorItem(11, new ResourceLocation("geosmelt:textures/entity/horse/armor/horse_armor_starcinium.png"), itemBuilder().m_41487_(1)));

    /**
     * Speed is 4 - 1.2 = 2.8 attacks per second, the fastest of the vanilla-class swords in this
     * class.
     */
    public static final RegistryObject<Item> STARCINIUM_SWORD = ITEMS.register("starcinium_sword", () -> new SwordItem(ItemTiers.STARCINIUM, 7, -1.2F, itemBuilder().m_41486_().m_41487_(1)));
    /**
     * Speed is 4 - 2.5 = 1.5, with a 9f damage modifier on top of the STARCINIUM tier bonus.
     */
    public static final RegistryObject<Item> STARCINIUM_AXE = ITEMS.register("starcinium_axe", () -> new AxeItem(ItemTiers.STARCINIUM, 9f, -2.5f, itemBuilder().m_41486_().m_41487_(1)));
    /**
     * The pickaxe also uses -1.2, giving a swing speed of 2.8.
     */
    public static final RegistryObject<Item> STARCINIUM_PICKAXE = ITEMS.register("starcinium_pickaxe", () -> new PickaxeItem(ItemTiers.STARCINIUM, 4, -1.2f, itemBuilder().m_41486_().m_41487_(1)));
    /**
     * The -1 is widened to float, giving 4 - 1 = 3.0.
     */
    public static final RegistryObject<Item> STARCINIUM_SHOVEL = ITEMS.register("starcinium_shovel", () -> new ShovelItem(ItemTiers.STARCINIUM, 4.5f, -1, itemBuilder().m_41486_().m_41487_(1)));
    /**
     * The hoe uses -1 as well, so its speed is 3.0.
     */
    public static final RegistryObject<Item> STARCINIUM_HOE = ITEMS.register("starcinium_hoe", () -> new HoeItem(ItemTiers.STARCINIUM, 2, -1, itemBuilder().m_41486_().m_41487_(1)));
    /**
     * Same HammerItem class as the steel hammer, but with the STARCINIUM tier, larger numbers and
     * m_41486_ added.
     */
    public static final RegistryObject<Item> STARCINIUM_HAMMER = ITEMS.register("starcinium_hammer", () -> new HammerItem(ItemTiers.STARCINIUM, 9, -2.6f, itemBuilder().m_41497_(Rarity.UNCOMMON).m_41486_().m_41487_(1)));
    /**
     * No m_41487_ call here; the bow relies on m_41503_(1400), EPIC rarity and m_41486_, and its
     * behaviour is in StarciniumBowItem.
     */
    public static final RegistryObject<Item> STARCINIUM_BOW = ITEMS.register("starcinium_bow", () -> new StarciniumBowItem(itemBuilder().m_41497_(Rarity.EPIC).m_41503_(1400).m_41486_()));

    /**
     * Unlike the deep iron and mithril sets, these pieces use the StarciniumArmorItem subclass.
     * Each piece pairs StarciniumArmorMaterial.STARCINIUM with one EquipmentSlot.
     */
    public static final RegistryObject<Item> STARCINIUM_HELMET = ITEMS.register("starcinium_helmet", () -> new StarciniumArmorItem(StarciniumArmorMaterial.STARCINIUM, EquipmentSlot.HEAD, itemBuilder().m_41487_(1).m_41486_()));
    public static final RegistryObject<Item> STARCINIUM_CHESTPLATE = ITEMS.register("starcinium_chestplate", () -> new StarciniumArmorItem(StarciniumArmorMaterial.STARCINIUM, EquipmentSlot.CHEST, itemBuilder().m_41487_(1).m_41486_()));
    public static final RegistryObject<Item> STARCINIUM_LEGGINGS = ITEMS.register("starcinium_leggings", () -> new StarciniumArmorItem(StarciniumArmorMaterial.STARCINIUM, EquipmentSlot.LEGS, itemBuilder().m_41487_(1).m_41486_()));
    public static final RegistryObject<Item> STARCINIUM_BOOTS = ITEMS.register("starcinium_boots", () -> new StarciniumArmorItem(StarciniumArmorMaterial.STARCINIUM, EquipmentSlot.FEET, itemBuilder().m_41487_(1).m_41486_()));

    /**
     * The mithril set follows the deep iron pattern with a geode and chainmail added; all are
     * plain Items with m_41487_(64).
     */
    public static final RegistryObject<Item> MITHRIL_INGOT = ITEMS.register("mithril_ingot", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> MITHRIL_GEODE = ITEMS.register("mithril_geode", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> MITHRIL_DUST = ITEMS.register("mithril_dust", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> MITHRIL_NUGGET = ITEMS.register("mithril_nugget", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> MITHRIL_GEAR = ITEMS.register("mithril_gear", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> MITHRIL_ROD = ITEMS.register("mithril_rod", () -> new Item(itemBuilder().m_41487_(64)));
    /**
     * Registered with the "mithril_" prefix, so its id does not clash with the plain "chainmail"
     * id above.
     */
    public static final RegistryObject<Item> MITHRIL_CHAINMAIL = ITEMS.register("mithril_chainmail", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> MITHRIL_SHEET = ITEMS.register("mithril_sheet", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> MITHRIL_SHARD = ITEMS.register("mithril_shard", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> MITHRIL_CRYSTAL = ITEMS.register("mithril_crystal", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> MITHRIL_DIRTY_DUST = ITEMS.register("mithril_dirty_dust", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> MITHRIL_CLUMP = ITEMS.register("mithril_clump", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> CRUSHED_MITHRIL_ORE = ITEMS.register("crushed_mithril_ore", () -> new Item(itemBuilder().m_41487_(64)));

    /**
     * The ids carry "chainmail" as well, such as "mithril_chainmail_helmet". Models and textures
     * must match these longer names, not the field names.
     */
    public static final RegistryObject<Item> MITHRIL_CHAINMAIL_HELMET = ITEMS.register("mithril_chainmail_helmet", () -> new ArmorItem(MithrilArmorMaterial.MITHRIL, EquipmentSlot.HEAD, itemBuilder().m_41487_(1)));
    public static final RegistryObject<Item> MITHRIL_CHAINMAIL_CHESTPLATE = ITEMS.register("mithril_chainmail_chestplate", () -> new ArmorItem(MithrilArmorMaterial.MITHRIL, EquipmentSlot.CHEST, itemBuilder().m_41487_(1)));
    public static final RegistryObject<Item> MITHRIL_CHAINMAIL_LEGGINGS = ITEMS.register("mithril_chainmail_leggings", () -> new ArmorItem(MithrilArmorMaterial.MITHRIL, EquipmentSlot.LEGS, itemBuilder().m_41487_(1)));
    public static final RegistryObject<Item> MITHRIL_CHAINMAIL_BOOTS = ITEMS.register("mithril_chainmail_boots", () -> new ArmorItem(MithrilArmorMaterial.MITHRIL, EquipmentSlot.FEET, itemBuilder().m_41487_(1)));

    /**
     * Speed is 4 - 2.4 = 1.6, the same as the deep iron sword.
     */
    public static final RegistryObject<Item> MITHRIL_SWORD = ITEMS.register("mithril_sword", () -> new SwordItem(ItemTiers.MITHRIL, 5, -2.4F, itemBuilder().m_41487_(1)));
    /**
     * Speed is 4 - 2.8 = 1.2, with an 8f damage modifier.
     */
    public static final RegistryObject<Item> MITHRIL_AXE = ITEMS.register("mithril_axe", () -> new AxeItem(ItemTiers.MITHRIL, 8f, -2.8f, itemBuilder().m_41487_(1)));
    /**
     * Speed works out to 4 - 2.6 = 1.4.
     */
    public static final RegistryObject<Item> MITHRIL_PICKAXE = ITEMS.register("mithril_pickaxe", () -> new PickaxeItem(ItemTiers.MITHRIL, 3, -2.6f, itemBuilder().m_41487_(1)));
    /**
     * Speed works out to 4 - 2.7 = 1.3.
     */
    public static final RegistryObject<Item> MITHRIL_SHOVEL = ITEMS.register("mithril_shovel", () -> new ShovelItem(ItemTiers.MITHRIL, 3.5f, -2.7f, itemBuilder().m_41487_(1)));
    /**
     * The -1.5f gives 2.5 attacks per second and no added damage.
     */
    public static final RegistryObject<Item> MITHRIL_HOE = ITEMS.register("mithril_hoe", () -> new HoeItem(ItemTiers.MITHRIL, 0, -1.5f, itemBuilder().m_41487_(1)));

    /**
     * The eaglesteel materials have no geode, shard, crystal or ore steps, unlike starcinium and
     * mithril.
     */
    public static final RegistryObject<Item> EAGLESTEEL_INGOT = ITEMS.register("eaglesteel_ingot", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> EAGLESTEEL_DUST = ITEMS.register("eaglesteel_dust", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> EAGLESTEEL_NUGGET = ITEMS.register("eaglesteel_nugget", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> EAGLESTEEL_GEAR = ITEMS.register("eaglesteel_gear", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> EAGLESTEEL_ROD = ITEMS.register("eaglesteel_rod", () -> new Item(itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> EAGLESTEEL_SHEET = ITEMS.register("eaglesteel_sheet", () -> new Item(itemBuilder().m_41487_(64)));

    /**
     * Each eaglesteel tool has its own subclass but gets the same numbers as the matching mithril
     * tool, apart from the sword's -2.2F and the hoe's 0f.
     */
    public static final RegistryObject<Item> EAGLESTEEL_SWORD = ITEMS.register("eaglesteel_sword", () -> new EagleSteelSwordItem(ItemTiers.EAGLESTEEL, 5, -2.2F, itemBuilder().m_41487_(1)));
    public static final RegistryObject<Item> EAGLESTEEL_AXE = ITEMS.register("eaglesteel_axe", () -> new EagleSteelAxeItem(ItemTiers.EAGLESTEEL, 8f, -2.8f, itemBuilder().m_41487_(1)));
    public static final RegistryObject<Item> EAGLESTEEL_PICKAXE = ITEMS.register("eaglesteel_pickaxe", () -> new EagleSteelPickaxeItem(ItemTiers.EAGLESTEEL, 3, -2.6f, itemBuilder().m_41487_(1)));
    public static final RegistryObject<Item> EAGLESTEEL_SHOVEL = ITEMS.register("eaglesteel_shovel", () -> new EagleSteelShovelItem(ItemTiers.EAGLESTEEL, 3.5f, -2.7f, itemBuilder().m_41487_(1)));
    /**
     * Both modifiers are zero here, while the mithril hoe uses -1.5f.
     */
    public static final RegistryObject<Item> EAGLESTEEL_HOE = ITEMS.register("eaglesteel_hoe", () -> new EagleSteelHoeItem(ItemTiers.EAGLESTEEL, 0, 0f, itemBuilder().m_41487_(1)));

    /**
     * ForgeSpawnEggItem gets the InitEntity entry itself rather than its get() result. Forge
     * registers items before entity types, so the type is looked up only when the egg is used. The
     * two ints are the egg's two colours as ForgeSpawnEggItem expects them.
     */
    public static final RegistryObject<Item> SOUL_CREEPER_SPAWN_EGG = ITEMS.register("soul_creeper_spawn_egg", () -> new ForgeSpawnEggItem(InitEntity.SOUL_CREEPER, 6896172, 10878970, new Item.Properties()));
    /**
     * Built the same way as the soul creeper egg, with its own entity entry and colour pair, and a
     * bare Item.Properties.
     */
    public static final RegistryObject<Item> NATURE_GOLEM_SPAWN_EGG = ITEMS.register("nature_golem_spawn_egg", () -> new ForgeSpawnEggItem(InitEntity.NATURE_GOLEM, 8026746, 6398302, new Item.Properties()));

    /**
     * The get() call sits inside the lambda, so it runs during item registration, after Forge has
     * registered blocks. Calling InitBlock entries outside a supplier would throw, because the
     * block would not be present yet. This block item uses m_41487_(16) instead of 64.
     */
    public static final RegistryObject<Item> SOULSPLOSIVE = ITEMS.register("soulsplosive", () -> new BlockItem(InitBlock.SOULSPLOSIVE.get(), itemBuilder().m_41487_(16)));
	/**
	 * The id "starcinium_face_block" differs from the field name; the same holds for the next two
	 * entries ("deep_iron_face_block" and "galaxy_totem_head").
	 */
	public static final RegistryObject<Item> STARCINIUM_GOLEM_HEAD = ITEMS.register("starcinium_face_block", () -> new BlockItem(InitBlock.STARCINIUM_GOLEM_HEAD.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> DEEP_IRON_GOLEM_HEAD = ITEMS.register("deep_iron_face_block", () -> new BlockItem(InitBlock.DEEP_IRON_GOLEM_HEAD.get(), itemBuilder().m_41487_(64)));
	/**
	 * Only entry in this group with a Rarity, UNCOMMON.
	 */
	public static final RegistryObject<Item> CHAMPION_TOTEM_HEAD = ITEMS.register("galaxy_totem_head", () -> new BlockItem(InitBlock.CHAMPION_TOTEM_HEAD.get(), itemBuilder().m_41487_(64).m_41497_(Rarity.UNCOMMON)));
	
	/**
	 * Block items from here on take the matching InitBlock entry by the same field name; each
	 * InitBlock field used must exist with that exact name.
	 */
	public static final RegistryObject<Item> WOOD_POST = ITEMS.register("wood_post", () -> new BlockItem(InitBlock.WOOD_POST.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> SMOOTH_OAK_PLANKS = ITEMS.register("smooth_oak_planks", () -> new BlockItem(InitBlock.SMOOTH_OAK_PLANKS.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> SMOOTH_SPRUCE_PLANKS = ITEMS.register("smooth_spruce_planks", () -> new BlockItem(InitBlock.SMOOTH_SPRUCE_PLANKS.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> SMOOTH_JUNGLE_PLANKS = ITEMS.register("smooth_jungle_planks", () -> new BlockItem(InitBlock.SMOOTH_JUNGLE_PLANKS.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> SMOOTH_BIRCH_PLANKS = ITEMS.register("smooth_birch_planks", () -> new BlockItem(InitBlock.SMOOTH_BIRCH_PLANKS.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> SMOOTH_DARK_OAK_PLANKS = ITEMS.register("smooth_dark_oak_planks", () -> new BlockItem(InitBlock.SMOOTH_DARK_OAK_PLANKS.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> SMOOTH_ACACIA_PLANKS = ITEMS.register("smooth_acacia_planks", () -> new BlockItem(InitBlock.SMOOTH_ACACIA_PLANKS.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> SMOOTH_MANGROVE_PLANKS = ITEMS.register("smooth_mangrove_planks", () -> new BlockItem(InitBlock.SMOOTH_MANGROVE_PLANKS.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> SMOOTH_WARPED_PLANKS = ITEMS.register("smooth_warped_planks", () -> new BlockItem(InitBlock.SMOOTH_WARPED_PLANKS.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> SMOOTH_CRIMSON_PLANKS = ITEMS.register("smooth_crimson_planks", () -> new BlockItem(InitBlock.SMOOTH_CRIMSON_PLANKS.get(), itemBuilder().m_41487_(64)));
	
	/**
	 * A single block item with the usual m_41487_(64) setting.
	 */
	public static final RegistryObject<Item> RIVER_GRAVEL = ITEMS.register("river_gravel", () -> new BlockItem(InitBlock.RIVER_GRAVEL.get(), itemBuilder().m_41487_(64)));

    /**
     * The labradorite family comes in four variants: base, bricks, cobbled, chiseled and polished
     * each with stairs, slab and wall. All are plain BlockItems, so each block's own class decides
     * its placement rules.
     */
    public static final RegistryObject<Item> LABRADORITE = ITEMS.register("labradorite", () -> new BlockItem(InitBlock.LABRADORITE.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> LABRADORITE_STAIRS = ITEMS.register("labradorite_stairs", () -> new BlockItem(InitBlock.LABRADORITE_STAIRS.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> LABRADORITE_SLAB = ITEMS.register("labradorite_slab", () -> new BlockItem(InitBlock.LABRADORITE_SLAB.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> LABRADORITE_WALL = ITEMS.register("labradorite_wall", () -> new BlockItem(InitBlock.LABRADORITE_WALL.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> LABRADORITE_BRICKS = ITEMS.register("labradorite_bricks", () -> new BlockItem(InitBlock.LABRADORITE_BRICKS.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> LABRADORITE_BRICKS_STAIRS = ITEMS.register("labradorite_bricks_stairs", () -> new BlockItem(InitBlock.LABRADORITE_BRICKS_STAIRS.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> LABRADORITE_BRICKS_SLAB = ITEMS.register("labradorite_bricks_slab", () -> new BlockItem(InitBlock.LABRADORITE_BRICKS_SLAB.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> LABRADORITE_BRICKS_WALL = ITEMS.register("labradorite_bricks_wall", () -> new BlockItem(InitBlock.LABRADORITE_BRICKS_WALL.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> COBBLED_LABRADORITE = ITEMS.register("cobbled_labradorite", () -> new BlockItem(InitBlock.COBBLED_LABRADORITE.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> COBBLED_LABRADORITE_STAIRS = ITEMS.register("cobbled_labradorite_stairs", () -> new BlockItem(InitBlock.COBBLED_LABRADORITE_STAIRS.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> COBBLED_LABRADORITE_SLAB = ITEMS.register("cobbled_labradorite_slab", () -> new BlockItem(InitBlock.COBBLED_LABRADORITE_SLAB.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> COBBLED_LABRADORITE_WALL = ITEMS.register("cobbled_labradorite_wall", () -> new BlockItem(InitBlock.COBBLED_LABRADORITE_WALL.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> CHISELED_LABRADORITE = ITEMS.register("chiseled_labradorite", () -> new BlockItem(InitBlock.CHISELED_LABRADORITE.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> CHISELED_LABRADORITE_STAIRS = ITEMS.register("chiseled_labradorite_stairs", () -> new BlockItem(InitBlock.CHISELED_LABRADORITE_STAIRS.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> CHISELED_LABRADORITE_SLAB = ITEMS.register("chiseled_labradorite_slab", () -> new BlockItem(InitBlock.CHISELED_LABRADORITE_SLAB.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> CHISELED_LABRADORITE_WALL = ITEMS.register("chiseled_labradorite_wall", () -> new BlockItem(InitBlock.CHISELED_LABRADORITE_WALL.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> POLISHED_LABRADORITE = ITEMS.register("polished_labradorite", () -> new BlockItem(InitBlock.POLISHED_LABRADORITE.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> POLISHED_LABRADORITE_STAIRS = ITEMS.register("polished_labradorite_stairs", () -> new BlockItem(InitBlock.POLISHED_LABRADORITE_STAIRS.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> POLISHED_LABRADORITE_SLAB = ITEMS.register("polished_labradorite_slab", () -> new BlockItem(InitBlock.POLISHED_LABRADORITE_SLAB.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> POLISHED_LABRADORITE_WALL = ITEMS.register("polished_labradorite_wall", () -> new BlockItem(InitBlock.POLISHED_LABRADORITE_WALL.get(), itemBuilder().m_41487_(64)));

    /**
     * The marble family repeats the labradorite layout and adds a pillar after the base wall.
     */
    public static final RegistryObject<Item> MARBLE = ITEMS.register("marble", () -> new BlockItem(InitBlock.MARBLE.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> MARBLE_STAIRS = ITEMS.register("marble_stairs", () -> new BlockItem(InitBlock.MARBLE_STAIRS.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> MARBLE_SLAB = ITEMS.register("marble_slab", () -> new BlockItem(InitBlock.MARBLE_SLAB.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> MARBLE_WALL = ITEMS.register("marble_wall", () -> new BlockItem(InitBlock.MARBLE_WALL.get(), itemBuilder().m_41487_(64)));
    /**
     * Registered through a plain BlockItem like the rest; any axis handling belongs to the pillar
     * block, not to this item.
     */
    public static final RegistryObject<Item> MARBLE_PILLAR = ITEMS.register("marble_pillar", () -> new BlockItem(InitBlock.MARBLE_PILLAR.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> MARBLE_BRICKS = ITEMS.register("marble_bricks", () -> new BlockItem(InitBlock.MARBLE_BRICKS.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> MARBLE_BRICKS_STAIRS = ITEMS.register("marble_bricks_stairs", () -> new BlockItem(InitBlock.MARBLE_BRICKS_STAIRS.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> MARBLE_BRICKS_SLAB = ITEMS.register("marble_bricks_slab", () -> new BlockItem(InitBlock.MARBLE_BRICKS_SLAB.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> MARBLE_BRICKS_WALL = ITEMS.register("marble_bricks_wall", () -> new BlockItem(InitBlock.MARBLE_BRICKS_WALL.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> COBBLED_MARBLE = ITEMS.register("cobbled_marble", () -> new BlockItem(InitBlock.COBBLED_MARBLE.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> COBBLED_MARBLE_STAIRS = ITEMS.register("cobbled_marble_stairs", () -> new BlockItem(InitBlock.COBBLED_MARBLE_STAIRS.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> COBBLED_MARBLE_SLAB = ITEMS.register("cobbled_marble_slab", () -> new BlockItem(InitBlock.COBBLED_MARBLE_SLAB.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> COBBLED_MARBLE_WALL = ITEMS.register("cobbled_marble_wall", () -> new BlockItem(InitBlock.COBBLED_MARBLE_WALL.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> POLISHED_MARBLE = ITEMS.register("polished_marble", () -> new BlockItem(InitBlock.POLISHED_MARBLE.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> POLISHED_MARBLE_STAIRS = ITEMS.register("polished_marble_stairs", () -> new BlockItem(InitBlock.POLISHED_MARBLE_STAIRS.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> POLISHED_MARBLE_SLAB = ITEMS.register("polished_marble_slab", () -> new BlockItem(InitBlock.POLISHED_MARBLE_SLAB.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> POLISHED_MARBLE_WALL = ITEMS.register("polished_marble_wall", () -> new BlockItem(InitBlock.POLISHED_MARBLE_WALL.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> CHISELED_MARBLE = ITEMS.register("chiseled_marble", () -> new BlockItem(InitBlock.CHISELED_MARBLE.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> CHISELED_MARBLE_STAIRS = ITEMS.register("chiseled_marble_stairs", () -> new BlockItem(InitBlock.CHISELED_MARBLE_STAIRS.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> CHISELED_MARBLE_SLAB = ITEMS.register("chiseled_marble_slab", () -> new BlockItem(InitBlock.CHISELED_MARBLE_SLAB.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> CHISELED_MARBLE_WALL = ITEMS.register("chiseled_marble_wall", () -> new BlockItem(InitBlock.CHISELED_MARBLE_WALL.get(), itemBuilder().m_41487_(64)));

    /**
     * Only polished tuff and tuff bricks are registered here, each with stairs, slab and wall.
     */
    public static final RegistryObject<Item> POLISHED_TUFF = ITEMS.register("polished_tuff", () -> new BlockItem(InitBlock.POLISHED_TUFF.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> POLISHED_TUFF_STAIRS = ITEMS.register("polished_tuff_stairs", () -> new BlockItem(InitBlock.POLISHED_TUFF_STAIRS.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> POLISHED_TUFF_SLAB = ITEMS.register("polished_tuff_slab", () -> new BlockItem(InitBlock.POLISHED_TUFF_SLAB.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> POLISHED_TUFF_WALL = ITEMS.register("polished_tuff_wall", () -> new BlockItem(InitBlock.POLISHED_TUFF_WALL.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> TUFF_BRICKS = ITEMS.register("tuff_bricks", () -> new BlockItem(InitBlock.TUFF_BRICKS.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> TUFF_BRICKS_STAIRS = ITEMS.register("tuff_bricks_stairs", () -> new BlockItem(InitBlock.TUFF_BRICKS_STAIRS.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> TUFF_BRICKS_SLAB = ITEMS.register("tuff_bricks_slab", () -> new BlockItem(InitBlock.TUFF_BRICKS_SLAB.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> TUFF_BRICKS_WALL = ITEMS.register("tuff_bricks_wall", () -> new BlockItem(InitBlock.TUFF_BRICKS_WALL.get(), itemBuilder().m_41487_(64)));

    /**
     * Unrelated blocks are grouped here, and each still reads its own InitBlock entry.
     */
    public static final RegistryObject<Item> DEEPSLATE_PILLAR = ITEMS.register("deepslate_pillar", () -> new BlockItem(InitBlock.DEEPSLATE_PILLAR.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> NETHER_COAL_ORE = ITEMS.register("nether_coal_ore", () -> new BlockItem(InitBlock.NETHER_COAL_ORE.get(), itemBuilder().m_41487_(64)));
    /**
     * The only block item in this class with a custom subclass, GrandAmethystItem, which gets the
     * block and properties in the same order as BlockItem.
     */
    public static final RegistryObject<Item> GRAND_AMETHYST = ITEMS.register("grand_amethyst", () -> new GrandAmethystItem(InitBlock.GRAND_AMETHYST.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> PLATINUM_ORE = ITEMS.register("platinum_ore", () -> new BlockItem(InitBlock.PLATINUM_ORE.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> DEEPSLATE_PLATINUM_ORE = ITEMS.register("deepslate_platinum_ore", () -> new BlockItem(InitBlock.DEEPSLATE_PLATINUM_ORE.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> PLATINUM_BLOCK = ITEMS.register("platinum_block", () -> new BlockItem(InitBlock.PLATINUM_BLOCK.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> RAW_PLATINUM_BLOCK = ITEMS.register("raw_platinum_block", () -> new BlockItem(InitBlock.RAW_PLATINUM_BLOCK.get(), itemBuilder().m_41487_(64)));
    /**
     * ScaffoldingBlockItem instead of BlockItem gives this block vanilla scaffolding placement.
     * The id is "sturdy_scaffolding" while the field is STURDY_SCAFFOLD.
     */
    public static final RegistryObject<Item> STURDY_SCAFFOLD = ITEMS.register("sturdy_scaffolding", () -> new ScaffoldingBlockItem(InitBlock.STURDY_SCAFFOLD.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> DEEP_STEEL_BLOCK = ITEMS.register("deep_steel_block", () -> new BlockItem(InitBlock.DEEP_STEEL_BLOCK.get(), itemBuilder().m_41487_(64)));
	
	/**
	 * The terranite family puts ore, storage and glistening blocks ahead of bricks and tiles,
	 * which each have stairs, slab and wall.
	 */
	public static final RegistryObject<Item> TERRANITE_ORE = ITEMS.register("terranite_ore", () -> new BlockItem(InitBlock.TERRANITE_ORE.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> TERRANITE_BLOCK = ITEMS.register("terranite_block", () -> new BlockItem(InitBlock.TERRANITE_BLOCK.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> TERRANITE_WALL = ITEMS.register("terranite_wall", () -> new BlockItem(InitBlock.TERRANITE_WALL.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> GLISTENING_TERRANITE_BLOCK = ITEMS.register("glistening_terranite_block", () -> new BlockItem(InitBlock.GLISTENING_TERRANITE_BLOCK.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> TERRANITE_BRICKS = ITEMS.register("terranite_bricks", () -> new BlockItem(InitBlock.TERRANITE_BRICKS.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> TERRANITE_BRICKS_STAIRS = ITEMS.register("terranite_bricks_stairs", () -> new BlockItem(InitBlock.TERRANITE_BRICKS_STAIRS.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> TERRANITE_BRICKS_SLAB = ITEMS.register("terranite_bricks_slab", () -> new BlockItem(InitBlock.TERRANITE_BRICKS_SLAB.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> TERRANITE_BRICKS_WALL = ITEMS.register("terranite_bricks_wall", () -> new BlockItem(InitBlock.TERRANITE_BRICKS_WALL.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> TERRANITE_TILES = ITEMS.register("terranite_tiles", () -> new BlockItem(InitBlock.TERRANITE_TILES.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> TERRANITE_TILES_STAIRS = ITEMS.register("terranite_tiles_stairs", () -> new BlockItem(InitBlock.TERRANITE_TILES_STAIRS.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> TERRANITE_TILES_SLAB = ITEMS.register("terranite_tiles_slab", () -> new BlockItem(InitBlock.TERRANITE_TILES_SLAB.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> TERRANITE_TILES_WALL = ITEMS.register("terranite_tiles_wall", () -> new BlockItem(InitBlock.TERRANITE_TILES_WALL.get(), itemBuilder().m_41487_(64)));
	
	/**
	 * A single block item with the usual m_41487_(64) setting.
	 */
	public static final RegistryObject<Item> SPARKLING_SAND = ITEMS.register("sparkling_sand", () -> new BlockItem(InitBlock.SPARKLING_SAND.get(), itemBuilder().m_41487_(64)));
	
	/**
	 * The tazurite family covers base, smooth, bricks, chiseled, tiles, pillar, cap and door.
	 */
	public static final RegistryObject<Item> TAZURITE_BLOCK = ITEMS.register("tazurite_block", () -> new BlockItem(InitBlock.TAZURITE_BLOCK.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> TAZURITE_STAIRS = ITEMS.register("tazurite_stairs", () -> new BlockItem(InitBlock.TAZURITE_STAIRS.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> TAZURITE_SLAB = ITEMS.register("tazurite_slab", () -> new BlockItem(InitBlock.TAZURITE_SLAB.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> TAZURITE_WALL = ITEMS.register("tazurite_wall", () -> new BlockItem(InitBlock.TAZURITE_WALL.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> SMOOTH_TAZURITE_BLOCK = ITEMS.register("smooth_tazurite_block", () -> new BlockItem(InitBlock.SMOOTH_TAZURITE_BLOCK.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> SMOOTH_TAZURITE_STAIRS = ITEMS.register("smooth_tazurite_stairs", () -> new BlockItem(InitBlock.SMOOTH_TAZURITE_STAIRS.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> SMOOTH_TAZURITE_SLAB = ITEMS.register("smooth_tazurite_slab", () -> new BlockItem(InitBlock.SMOOTH_TAZURITE_SLAB.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> SMOOTH_TAZURITE_WALL = ITEMS.register("smooth_tazurite_wall", () -> new BlockItem(InitBlock.SMOOTH_TAZURITE_WALL.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> TAZURITE_BRICKS = ITEMS.register("tazurite_bricks", () -> new BlockItem(InitBlock.TAZURITE_BRICKS.get(), itemBuilder().m_41487_(64)));
	/**
	 * The brick stairs and slab ids use "brick" while the fields and the wall id use "bricks";
	 * assets and recipes must follow the ids as written.
	 */
	public static final RegistryObject<Item> TAZURITE_BRICKS_STAIRS = ITEMS.register("tazurite_brick_stairs", () -> new BlockItem(InitBlock.TAZURITE_BRICKS_STAIRS.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> TAZURITE_BRICKS_SLAB = ITEMS.register("tazurite_brick_slab", () -> new BlockItem(InitBlock.TAZURITE_BRICKS_SLAB.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> TAZURITE_BRICKS_WALL = ITEMS.register("tazurite_bricks_wall", () -> new BlockItem(InitBlock.TAZURITE_BRICKS_WALL.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> CHISELED_TAZURITE_BRICKS = ITEMS.register("chiseled_tazurite_bricks", () -> new BlockItem(InitBlock.CHISELED_TAZURITE_BRICKS.get(), itemBuilder().m_41487_(64)));
	/**
	 * The chiseled bricks have a wall but no stairs or slab registered here.
	 */
	public static final RegistryObject<Item> CHISELED_TAZURITE_BRICKS_WALL = ITEMS.register("chiseled_tazurite_bricks_wall", () -> new BlockItem(InitBlock.CHISELED_TAZURITE_BRICKS_WALL.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> TAZURITE_TILES = ITEMS.register("tazurite_tiles", () -> new BlockItem(InitBlock.TAZURITE_TILES.get(), itemBuilder().m_41487_(64)));
	
	/**
	 * These three decorative blocks are registered apart from the main tazurite set, again as
	 * plain BlockItems.
	 */
	public static final RegistryObject<Item> FANCY_TAZURITE_BLOCK = ITEMS.register("fancy_tazurite_block", () -> new BlockItem(InitBlock.FANCY_TAZURITE_BLOCK.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> TAZURITE_PILLAR = ITEMS.register("tazurite_pillar", () -> new BlockItem(InitBlock.TAZURITE_PILLAR.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> TAZURITE_PILLAR_CAP = ITEMS.register("tazurite_pillar_cap", () -> new BlockItem(InitBlock.TAZURITE_PILLAR_CAP.get(), itemBuilder().m_41487_(64)));
	
	/**
	 * The door is a plain BlockItem like every other block here, with m_41487_(64); any two-block
	 * door placement comes from the door block's own code.
	 */
	public static final RegistryObject<Item> TAZURITE_DOOR = ITEMS.register("tazurite_door", () -> new BlockItem(InitBlock.TAZURITE_DOOR.get(), itemBuilder().m_41487_(64)));
    
	
	/**
	 * The deep iron blocks cover ore, storage, bars, lights and a door.
	 */
	public static final RegistryObject<Item> DEEP_IRON_ORE = ITEMS.register("deep_iron_ore", () -> new BlockItem(InitBlock.DEEP_IRON_ORE.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> DEEP_IRON_BLOCK = ITEMS.register("deep_iron_block", () -> new BlockItem(InitBlock.DEEP_IRON_BLOCK.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> RAW_DEEP_IRON_BLOCK = ITEMS.register("raw_deep_iron_block", () -> new BlockItem(InitBlock.RAW_DEEP_IRON_BLOCK.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> DEEP_IRON_BARS = ITEMS.register("deep_iron_bars", () -> new BlockItem(InitBlock.DEEP_IRON_BARS.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> DEEP_IRON_LANTERN = ITEMS.register("deep_iron_lantern", () -> new BlockItem(InitBlock.DEEP_IRON_LANTERN.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> DEEP_IRON_LAMP = ITEMS.register("deep_iron_lamp", () -> new BlockItem(InitBlock.DEEP_IRON_LAMP.get(), itemBuilder().m_41487_(64)));
	public static final RegistryObject<Item> DEEP_IRON_DOOR = ITEMS.register("deep_iron_door", () -> new BlockItem(InitBlock.DEEP_IRON_DOOR.get(), itemBuilder().m_41487_(64)));

	/**
	 * Every starcinium block item adds m_41486_, in line with the starcinium ingot through rod,
	 * unlike the later materials of that set.
	 */
	public static final RegistryObject<Item> RAW_STARCINIUM_BLOCK = ITEMS.register("raw_starcinium_block", () -> new BlockItem(InitBlock.RAW_STARCINIUM_BLOCK.get(), itemBuilder().m_41486_().m_41487_(64)));
    public static final RegistryObject<Item> STARCINIUM_ORE = ITEMS.register("starcinium_ore", () -> new BlockItem(InitBlock.STARCINIUM_ORE.get(), itemBuilder().m_41486_().m_41487_(64)));
    public static final RegistryObject<Item> STARCINIUM_BLOCK = ITEMS.register("starcinium_block", () -> new BlockItem(InitBlock.STARCINIUM_BLOCK.get(), itemBuilder().m_41486_().m_41487_(64)));
    public static final RegistryObject<Item> STARCINIUM_CHISELED_BLOCK = ITEMS.register("chiseled_starcinium_block", () -> new BlockItem(InitBlock.STARCINIUM_CHISELED_BLOCK.get(), itemBuilder().m_41486_().m_41487_(64)));
    public static final RegistryObject<Item> STARCINIUM_BRICKS = ITEMS.register("starcinium_bricks", () -> new BlockItem(InitBlock.STARCINIUM_BRICKS.get(), itemBuilder().m_41486_().m_41487_(64)));
    public static final RegistryObject<Item> STARCINIUM_BARS = ITEMS.register("starcinium_bars", () -> new BlockItem(InitBlock.STARCINIUM_BARS.get(), itemBuilder().m_41486_().m_41487_(64)));
    public static final RegistryObject<Item> STARCINIUM_DOOR = ITEMS.register("starcinium_door", () -> new BlockItem(InitBlock.STARCINIUM_DOOR.get(), itemBuilder().m_41486_().m_41487_(64)));
    public static final RegistryObject<Item> STARCINIUM_LADDER = ITEMS.register("starcinium_ladder", () -> new BlockItem(InitBlock.STARCINIUM_LADDER.get(), itemBuilder().m_41486_().m_41487_(64)));
    public static final RegistryObject<Item> STARCINIUM_LANTERN = ITEMS.register("starcinium_lantern", () -> new BlockItem(InitBlock.STARCINIUM_LANTERN.get(), itemBuilder().m_41486_().m_41487_(64)));
    public static final RegistryObject<Item> STARCINIUM_LAMP = ITEMS.register("starcinium_lamp", () -> new BlockItem(InitBlock.STARCINIUM_LAMP.get(), itemBuilder().m_41486_().m_41487_(64)));
    /**
     * StandingAndWallBlockItem holds both the floor torch and the wall torch block, and chooses
     * one when placed, with Direction.DOWN as its attachment direction. Both InitBlock entries
     * must be registered for this supplier to succeed.
     */
    public static final RegistryObject<Item> STARCINIUM_TORCH = ITEMS.register("starcinium_torch", () -> new StandingAndWallBlockItem(InitBlock.STARCINIUM_TORCH.get(), InitBlock.STARCINIUM_WALL_TORCH.get(), itemBuilder().m_41486_().m_41487_(64), Direction.DOWN));
    /**
     * Unlike the other starcinium block items, this one sets m_41487_(1) and Rarity.UNCOMMON.
     */
    public static final RegistryObject<Item> STARCINIUM_BOMB = ITEMS.register("starcinium_bomb", () -> new BlockItem(InitBlock.STARCINIUM_BOMB.get(), itemBuilder().m_41497_(Rarity.UNCOMMON).m_41486_().m_41487_(1)));

    /**
     * The only xenoksmith block item, carrying m_41486_ like the xenoksmith materials.
     */
    public static final RegistryObject<Item> XENOKSMITH_BLOCK = ITEMS.register("xenoksmith_block", () -> new BlockItem(InitBlock.XENOKSMITH_BLOCK.get(), itemBuilder().m_41486_().m_41487_(64)));

	/**
	 * The mithril blocks do not chain m_41486_, while the starcinium blocks do.
	 */
	public static final RegistryObject<Item> RAW_MITHRIL_BLOCK = ITEMS.register("raw_mithril_block", () -> new BlockItem(InitBlock.RAW_MITHRIL_BLOCK.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> MITHRIL_ORE = ITEMS.register("mithril_ore", () -> new BlockItem(InitBlock.MITHRIL_ORE.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> MITHRIL_BLOCK = ITEMS.register("mithril_block", () -> new BlockItem(InitBlock.MITHRIL_BLOCK.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> MITHRIL_CHISELED_BLOCK = ITEMS.register("chiseled_mithril_block", () -> new BlockItem(InitBlock.MITHRIL_CHISELED_BLOCK.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> MITHRIL_BRICKS = ITEMS.register("mithril_bricks", () -> new BlockItem(InitBlock.MITHRIL_BRICKS.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> MITHRIL_BARS = ITEMS.register("mithril_bars", () -> new BlockItem(InitBlock.MITHRIL_BARS.get(), itemBuilder().m_41487_(64)));
    /**
     * The chain block item is unique to mithril; it is a plain BlockItem, so chain orientation is
     * left to the block.
     */
    public static final RegistryObject<Item> MITHRIL_CHAIN = ITEMS.register("mithril_chain", () -> new BlockItem(InitBlock.MITHRIL_CHAIN.get(), itemBuilder().m_41487_(64)));

    /**
     * The eaglesteel blocks have no ore or raw block, matching the material list above that starts
     * at the ingot.
     */
    public static final RegistryObject<Item> EAGLESTEEL_BLOCK = ITEMS.register("eaglesteel_block", () -> new BlockItem(InitBlock.EAGLESTEEL_BLOCK.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> EAGLESTEEL_CHISELED_BLOCK = ITEMS.register("chiseled_eaglesteel_block", () -> new BlockItem(InitBlock.EAGLESTEEL_CHISELED_BLOCK.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> EAGLESTEEL_BRICKS = ITEMS.register("eaglesteel_bricks", () -> new BlockItem(InitBlock.EAGLESTEEL_BRICKS.get(), itemBuilder().m_41487_(64)));
    public static final RegistryObject<Item> EAGLESTEEL_BARS = ITEMS.register("eaglesteel_bars", () -> new BlockItem(InitBlock.EAGLESTEEL_BARS.get(), itemBuilder().m_41487_(64)));
    /**
     * Last registration; new entries can go anywhere below ITEMS, since registration order does
     * not depend on where a field sits among the others.
     */
    public static final RegistryObject<Item> EAGLESTEEL_DOOR = ITEMS.register("eaglesteel_door", () -> new BlockItem(InitBlock.EAGLESTEEL_DOOR.get(), itemBuilder().m_41487_(64)));

    /**
     * Returns a new Item.Properties on each call. Its setters change the object they are called on
     * and return it, so a shared instance would carry one item's settings into the next. Keeping
     * the factory here gives every item a single place where shared defaults could be added.
     */
    private static Item.Properties itemBuilder() {
        return new Item.Properties();
    }
}
