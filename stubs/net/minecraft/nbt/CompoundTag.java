// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, Object> tags = new HashMap<>();

    public void m_128344_(String key, byte v) { tags.put(key, v); }
    public void m_128376_(String key, short v) { tags.put(key, v); }
    public void m_128379_(String key, boolean v) { tags.put(key, (byte) (v ? 1 : 0)); }
    public void putString(String key, String v) { tags.put(key, v); }
    public boolean contains(String key) { return tags.containsKey(key); }
    public byte m_128445_(String key) { return num(key).byteValue(); }
    public short m_128448_(String key) { return num(key).shortValue(); }
    public boolean m_128471_(String key) { return m_128445_(key) != 0; }
    public String getString(String key) { return tags.get(key) instanceof String s ? s : ""; }

    public boolean m_128425_(String key, int type) {
        Object v = tags.get(key);
        return switch (type) {
            case 1 -> v instanceof Byte;
            case 2 -> v instanceof Short;
            case 8 -> v instanceof String;
            case 99 -> v instanceof Number;
            default -> false;
        };
    }

    private Number num(String key) { return tags.get(key) instanceof Number n ? n : 0; }
}
