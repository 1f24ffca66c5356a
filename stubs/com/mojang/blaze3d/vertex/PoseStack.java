// Stand-in for Mojang's blaze3d (not the real game): only what GeoSmelt calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
