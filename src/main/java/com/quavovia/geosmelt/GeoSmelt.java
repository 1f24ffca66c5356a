/*
 * Entry point of the geosmelt mod. Its constructor attaches every registry and lifecycle listener
 * to the mod event bus before those events fire: items, blocks, entities, fluids and both
 * biome-modifier serializer registers. Common setup only logs, and client setup hands off to
 * ItemModelProperties.defineRenders.
 */
package com.quavovia.geosmelt;

import com.quavovia.geosmelt.client.util.ItemModelProperties;
import com.quavovia.geosmelt.common.blocks.fluids.ModFluids;
import com.quavovia.geosmelt.common.world.GeoBiomeCodecs;
import com.quavovia.geosmelt.common.world.GeoSpawnCodecs;
import com.galsatix.geosmelt.geocore.init.InitBlock;
import com.galsatix.geosmelt.geocore.init.InitEntity;
import com.galsatix.geosmelt.geocore.init.InitItem;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(GeoSmelt.MODID)
public class GeoSmelt
{

    public GeoSmelt()
    {   
    	// Listeners and registers are attached during construction because the bus fires their
    	// events only after the constructor has returned.
    	IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.addListener(this::setup);
		modEventBus.addListener(this::Client);
		InitItem.ITEMS.register(modEventBus);
		InitBlock.BLOCKS.register(modEventBus);
		
		InitEntity.ENTITIES.register(modEventBus);
		ModFluids.initialise(modEventBus);
		MinecraftForge.EVENT_BUS.register(this);
       
        // Both serializer registers go on the mod bus, fetched again from the loading context
        // instead of reusing modEventBus.
        GeoBiomeCodecs.BIOME_MODIFIER_SERIALIZERS.register(FMLJavaModLoadingContext.get().getModEventBus());
        GeoSpawnCodecs.BIOME_MODIFIER_SERIALIZERS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
    
    private void setup(final FMLCommonSetupEvent event) {

		LOGGER.info("Preinitialized");
	}
    private void Client(final FMLClientSetupEvent event) {

		ItemModelProperties.defineRenders();
	}
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "geosmelt";
}
