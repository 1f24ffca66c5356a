// Stand-in for Forge 44 (not the real game): only what GeoSmelt calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
