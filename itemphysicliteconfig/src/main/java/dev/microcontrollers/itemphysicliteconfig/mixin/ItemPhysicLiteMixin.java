/*
 * Wraps ItemPhysicLite's submit and render methods so that each one runs only while the enabled
 * setting is on. When the setting is off, each wrapper returns false without calling the wrapped
 * method. Both wrappers read the static field on every call, so a change to the setting applies
 * from the next call onward.
 */
package dev.microcontrollers.itemphysicliteconfig.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.mojang.blaze3d.vertex.PoseStack;

import dev.microcontrollers.itemphysicliteconfig.config.TheConfig;

import net.minecraft.class_10039;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5819;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.ItemEntityRenderState;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.util.RandomSource;

import org.spongepowered.asm.mixin.Mixin;

import team.creative.itemphysiclite.ItemPhysicLite;

@Mixin(ItemPhysicLite.class)
public class ItemPhysicLiteMixin {
    @WrapMethod(method = "submit")
    private static boolean shouldSubmit(final ItemEntityRenderState renderState, final PoseStack poseStack, final SubmitNodeCollector nodeCollector, final CameraRenderState cameraRenderState, final RandomSource random, final Operation<Boolean> original) {
        // Because && short-circuits, a false enabled flag means the original method is never
        // invoked, so none of its work happens and false is returned.
        return TheConfig.enabled &&
            original.call(renderState, poseStack, nodeCollector, cameraRenderState, random);
    }

    @WrapMethod(method = "render")
    private static boolean shouldRender(
            class_10039 state,
            class_4587 pose,
            class_4597 bufferSource,
            int light,
            class_5819 random,
            Operation<Boolean> original
    ) {
        // Applies the same gate to render, and all five arguments are forwarded unchanged in their
        // original order.
        return TheConfig.enabled && original.call(state, pose, bufferSource, light, random);
    }
}
