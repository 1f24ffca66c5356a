// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
    public static final EntityDataSerializer<Byte> f_135027_ = new EntityDataSerializer<Byte>() {};
    public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<Integer>() {};
    public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<Boolean>() {};
}
