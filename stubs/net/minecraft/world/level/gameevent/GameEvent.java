// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.level.gameevent;

public class GameEvent {
    public static final GameEvent f_157776_ = new GameEvent("prime_fuse");
    public final String name;

    public GameEvent(String name) { this.name = name; }
}
