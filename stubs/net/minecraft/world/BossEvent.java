// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
    public Component name;
    public float progress = 1.0F;
    public BossBarColor color;
    public BossBarOverlay overlay;
    public boolean darkenScreen;

    /**
     * Minecraft's BossEvent also takes and keeps a UUID id, but this stub has none.
     */
    public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { this.name = name; this.color = color; this.overlay = overlay; }

    public void m_6456_(Component name) { this.name = name; }
    public void m_142711_(float progress) { this.progress = progress; }
    public BossEvent m_7003_(boolean darkenScreen) { this.darkenScreen = darkenScreen; return this; }

    public enum BossBarColor { PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE }

    public enum BossBarOverlay { PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20 }
}
