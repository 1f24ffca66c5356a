/*
 * Builds the shared golem mesh and drives its head, arm and leg rotations. createGolemLayer
 * defines six named parts, and the constructor looks them up again by those names on the baked
 * root. Each frame, prepareMobModel sets the arm swing and setupAnim sets the head and leg angles.
 * triangleWave provides the shared -1 to 1 walking cycle, and subclasses may override either step.
 */
package com.quavovia.geosmelt.common.entities.render;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Shared by the three golem models: the iron golem's shape (head, body, two long arms, two legs) and its walk,
 * drawn part by part from the root as the iron golem's model is.
 */
@OnlyIn(Dist.CLIENT)
public class GolemModel<T extends Mob> extends HierarchicalModel<T> {

    public final ModelPart root;
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart rightArm;
    public final ModelPart leftArm;
    public final ModelPart rightLeg;
    public final ModelPart leftLeg;

    /**
     * Finds each part by a name that createGolemLayer gives it; if the baked root is missing any
     * of these names, getChild throws, so the two lists must stay in step.
     */
    public GolemModel(ModelPart root) {
        this.root = root;
        this.head = root.getChild("head");
        this.body = root.getChild("body");
        this.rightArm = root.getChild("right_arm");
        this.leftArm = root.getChild("left_arm");
        this.rightLeg = root.getChild("right_leg");
        this.leftLeg = root.getChild("left_leg");
    }

    @Override
    public ModelPart root() {
        return this.root;
    }

    /**
     * Offsets are in model pixels with y pointing down. The head, body and arms hang from y = -7
     * and the legs from y = 11, so each leg turns about its hip.
     */
    public static LayerDefinition createGolemLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();
        // The second, 2 by 4 by 2 box sticks out at the front of the head.
        root.addOrReplaceChild("head", CubeListBuilder.create().addBox(-4.0F, -12.0F, -5.5F, 8.0F, 10.0F, 8.0F).addBox(-1.0F, -5.0F, -7.5F, 2.0F, 4.0F, 2.0F), PartPose.offset(0.0F, -7.0F, -2.0F));
        // A wide 18 by 12 by 11 chest with a narrower 9 by 5 by 6 box below it at y = 10.
        root.addOrReplaceChild("body", CubeListBuilder.create().addBox(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F).addBox(-4.5F, 10.0F, -3.0F, 9.0F, 5.0F, 6.0F), PartPose.offset(0.0F, -7.0F, 0.0F));
        // Arms are 30 pixels long; the right arm spans x -13 to -9, outside the body's edge at -9.
        root.addOrReplaceChild("right_arm", CubeListBuilder.create().addBox(-13.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F), PartPose.offset(0.0F, -7.0F, 0.0F));
        // Mirror of the right arm, spanning x 9 to 13.
        root.addOrReplaceChild("left_arm", CubeListBuilder.create().addBox(9.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F), PartPose.offset(0.0F, -7.0F, 0.0F));
        // Both legs share one box shape; only their pivot x differs, -4 here and 5 for the left
        // leg.
        root.addOrReplaceChild("right_leg", CubeListBuilder.create().addBox(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F), PartPose.offset(-4.0F, 11.0F, 0.0F));
        root.addOrReplaceChild("left_leg", CubeListBuilder.create().addBox(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F), PartPose.offset(5.0F, 11.0F, 0.0F));
        // The texture sheet is 128 by 128, and every golem texture is read against this size.
        return LayerDefinition.create(mesh, 128, 128);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Turns degrees into radians; a head yaw of 90 gives yRot of π/2.
        this.head.yRot = netHeadYaw * ((float)Math.PI / 180F);
        this.head.xRot = headPitch * ((float)Math.PI / 180F);
        // The legs take opposite signs, so one moves forward while the other moves back. At full
        // walk (limbSwingAmount 1) they reach ±1.5 rad, and standing still (0) they rest at 0.
        this.rightLeg.xRot = -1.5F * triangleWave(limbSwing, 13.0F) * limbSwingAmount;
        this.leftLeg.xRot = 1.5F * triangleWave(limbSwing, 13.0F) * limbSwingAmount;
    }

    @Override
    public void prepareMobModel(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
        // Arms swing against the legs while walking.
        this.rightArm.xRot = (-0.2F + 1.5F * triangleWave(limbSwing, 13.0F)) * limbSwingAmount;
        // Because the whole sum is multiplied by limbSwingAmount, the -0.2 forward tilt also
        // disappears at rest. With a wave of 1 and amount 1, the right arm is at 1.3 and the left
        // at -1.7.
        this.leftArm.xRot = (-0.2F - 1.5F * triangleWave(limbSwing, 13.0F)) * limbSwingAmount;
    }

    /**
     * Returns values from -1 to 1 that repeat every period. With period 13, an input of 0 gives 1,
     * 3.25 gives 0 and 6.5 gives -1. For negative inputs, Java's % keeps the sign, so -3.25 gives
     * 2.
     */
    protected static float triangleWave(float value, float period) {
        return (Math.abs(value % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
    }
}
