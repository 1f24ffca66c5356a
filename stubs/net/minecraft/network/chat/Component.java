// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public interface Component {
    String getKey();

    ChatFormatting getStyle();

    static MutableComponent m_237115_(String key) { return new MutableComponent(key); }

    static MutableComponent literal(String text) { return new MutableComponent(text); }
}
