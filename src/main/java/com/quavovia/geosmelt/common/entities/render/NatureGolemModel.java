/*
 * Gives the nature golem its own layer key and the shared golem mesh. It replaces the arm step
 * with an attack swing whenever the entity reports an attack in progress, and otherwise falls back
 * to the walk.
 */
package com.quavovia.geosmelt.common.entities.render;

import com.quavovia.geosmelt.common.entities.NatureGolemEntity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class NatureGolemModel<T extends NatureGolemEntity> extends GolemModel<T> {

    /**
     * The key the nature golem renderer bakes from; a definition must be registered under it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("geosmelt", "nature_golem"), "main");

    public NatureGolemModel(ModelPart root) {
        super(root);
    }

    /**
     * Returns the shared mesh with its 128 by 128 texture size.
     */
    public static LayerDefinition createBodyLayer() {
        return GolemModel.createGolemLayer();
    }

    @Override
    public void prepareMobModel(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
        // During the 10 ticks after a hit (entity event 4) both arms swing up and down, as the iron golem's do.
        int tick = entity.getAttackAnimationTick();
        // A tick count of zero means no attack is under way, so the arms go back to the walk
        // swing.
        if (tick > 0) {
            // Subtracting partialTick makes the count fall smoothly between ticks. Tick 10 gives a
            // wave of 1 and xRot -0.5, and tick 5 gives -1 and xRot -3.5.
            this.rightArm.xRot = -2.0F + 1.5F * triangleWave(tick - partialTick, 10.0F);
            // Same value as the right arm, so during an attack both arms move together instead of
            // swinging against each other.
            this.leftArm.xRot = -2.0F + 1.5F * triangleWave(tick - partialTick, 10.0F);
        } else {
            super.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTick);
        }
    }
}
