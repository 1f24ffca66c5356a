// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private final String key;
    private ChatFormatting style;

    MutableComponent(String key) { this.key = key; }

    public MutableComponent m_130940_(ChatFormatting format) { style = format; return this; }

    public String getKey() { return key; }
    public ChatFormatting getStyle() { return style; }

    @Override
    public String toString() { return key; }
}
