// Stand-in for Forge 44 (not the real game): only what GeoSmelt calls.
package net.minecraftforge.fluids;

import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
    public final int lightLevel;
    public final int density;
    public final int temperature;
    public final int viscosity;

    /**
     * Unlike Forge, which calls initializeClient from the constructor on the client, this never
     * invokes it, so overrides never run.
     */
    public FluidType(Properties properties) {
        this.lightLevel = properties.lightLevel;
        this.density = properties.density;
        this.temperature = properties.temperature;
        this.viscosity = properties.viscosity;
    }

    public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}

    public static final class Properties {
        private int lightLevel = 0, density = 1000, temperature = 300, viscosity = 1000;

        public static Properties create() { return new Properties(); }

        public Properties lightLevel(int lightLevel) { this.lightLevel = lightLevel; return this; }
        public Properties density(int density) { this.density = density; return this; }
        public Properties temperature(int temperature) { this.temperature = temperature; return this; }
        public Properties viscosity(int viscosity) { this.viscosity = viscosity; return this; }
    }
}
