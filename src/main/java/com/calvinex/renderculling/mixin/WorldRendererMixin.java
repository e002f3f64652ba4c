/*
 * At the start of each setupFrustum call, builds a class_4604 from the two matrices, gives it the
 * coordinates of pos, and stores it in FrustumMath, whose isVisible tests boxes against the latest
 * one.
 */
package com.calvinex.renderculling.mixin;

import com.calvinex.renderculling.util.FrustumMath;

import net.minecraft.class_243;
import net.minecraft.class_4604;
import net.minecraft.class_761;

import org.joml.Matrix4f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_761.class)
public class WorldRendererMixin {

    @Inject(method = "setupFrustum", at = @At("HEAD"))
    private void onSetupFrustum(
        class_243 pos, 
        Matrix4f positionMatrix, 
        Matrix4f projectionMatrix, 
        CallbackInfo ci
    ) {
        class_4604 frustum = new class_4604(positionMatrix, projectionMatrix);
        frustum.method_23088(pos.field_1352, pos.field_1351, pos.field_1350);
        // This overwrites the shared static field. Before the first call it is null, so isVisible
        // reports every box as visible.
        FrustumMath.setFrustum(frustum);
    }

}
