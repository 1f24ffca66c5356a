// Stand-in for Forge 44 (not the real game): only what GeoSmelt calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * No enqueueWork, unlike Forge.
 */
public class FMLClientSetupEvent extends Event {
}
