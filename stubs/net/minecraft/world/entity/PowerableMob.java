// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.entity;

public interface PowerableMob {
    boolean m_7090_();
}
