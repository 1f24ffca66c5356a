/*
 * Client-only registration of how the mod's entities are drawn, driven by two mod-bus events.
 * onClientSetUpEvent maps each of ten entity types to a renderer factory that receives the event's
 * context c. onRegisterLayers supplies body layer definitions for the three golem models. The
 * three golems appear in both methods; the other seven entity types get only a renderer.
 */
package com.quavovia.geosmelt.client.util;

import com.quavovia.geosmelt.common.entities.render.AmethystBoltRenderer;
import com.quavovia.geosmelt.common.entities.render.ChaosShotRenderer;
import com.quavovia.geosmelt.common.entities.render.DeepIronGolemModel;
import com.quavovia.geosmelt.common.entities.render.DeepIronGolemRenderer;
import com.quavovia.geosmelt.common.entities.render.GalaxyChampionRenderer;
import com.quavovia.geosmelt.common.entities.render.NatureBallRenderer;
import com.quavovia.geosmelt.common.entities.render.NatureGolemModel;
import com.quavovia.geosmelt.common.entities.render.NatureGolemRenderer;
import com.quavovia.geosmelt.common.entities.render.SoulCreeperRenderer;
import com.quavovia.geosmelt.common.entities.render.SoulsplosiveRenderer;
import com.quavovia.geosmelt.common.entities.render.StarciniumBombRenderer;
import com.quavovia.geosmelt.common.entities.render.StarciniumGolemModel;
import com.quavovia.geosmelt.common.entities.render.StarciniumGolemRenderer;
import com.galsatix.geosmelt.geocore.init.InitEntity;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RenderingRegistry {
	
	
	@OnlyIn(value = Dist.CLIENT)
	@SubscribeEvent
	public static void onClientSetUpEvent(final EntityRenderersEvent.RegisterRenderers event) {
		
		// Each lambda is a factory, so renderers are built when the event's caller invokes it, not
		// here. The InitEntity entries are resolved with get() at this point, so their
		// registration has to be complete before this event.
		event.registerEntityRenderer(InitEntity.STAR_BOMB.get(), c -> new StarciniumBombRenderer(c));
		event.registerEntityRenderer(InitEntity.SOULSPLOSIVE.get(), c -> new SoulsplosiveRenderer(c));
		event.registerEntityRenderer(InitEntity.STARCINIUM_GOLEM.get(), c -> new StarciniumGolemRenderer(c));
		event.registerEntityRenderer(InitEntity.DEEP_IRON_GOLEM.get(), c -> new DeepIronGolemRenderer(c));
		event.registerEntityRenderer(InitEntity.NATURE_GOLEM.get(), c -> new NatureGolemRenderer(c));

		event.registerEntityRenderer(InitEntity.SOUL_CREEPER.get(), c -> new SoulCreeperRenderer(c));
		
		event.registerEntityRenderer(InitEntity.NATURE_BALL.get(), c -> new NatureBallRenderer(c));
		event.registerEntityRenderer(InitEntity.CHAOS_SHOT.get(), c -> new ChaosShotRenderer(c));
		event.registerEntityRenderer(InitEntity.AMETHYST_BOLT.get(), c -> new AmethystBoltRenderer(c));
		event.registerEntityRenderer(InitEntity.GALAXY_CHAMPION.get(), c -> new GalaxyChampionRenderer(c));
	}

	@SubscribeEvent
	public static void onRegisterLayers(final EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each definition is keyed by the model's LAYER_LOCATION and given createBodyLayer as a
		// method reference, so the event's caller builds the layer rather than this method. A
		// golem model missing from this list gets no definition from this class.
		event.registerLayerDefinition(StarciniumGolemModel.LAYER_LOCATION, StarciniumGolemModel::createBodyLayer);
		event.registerLayerDefinition(DeepIronGolemModel.LAYER_LOCATION, DeepIronGolemModel::createBodyLayer);
		event.registerLayerDefinition(NatureGolemModel.LAYER_LOCATION, NatureGolemModel::createBodyLayer);
	}
	
}
