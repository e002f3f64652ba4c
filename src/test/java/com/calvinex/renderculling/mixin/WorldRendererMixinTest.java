/*
 * Checks that invoking WorldRendererMixin's first declared method with a position and two matrices
 * switches FrustumMath from seeing every box to rejecting them.
 */
package com.calvinex.renderculling.mixin;

import static org.junit.Assert.*;

import com.calvinex.renderculling.util.FrustumMath;
import net.minecraft.class_238;
import net.minecraft.class_243;
import org.joml.Matrix4f;
import org.junit.Test;

public class WorldRendererMixinTest {
    @Test
    public void handsTheFrustumOn() throws Exception {
        assertTrue(FrustumMath.isVisible(new class_238()));
        var head = WorldRendererMixin.class.getDeclaredMethods()[0];
        head.setAccessible(true);
        head.invoke(new WorldRendererMixin(), new class_243(), new Matrix4f(), new Matrix4f(), null);
        // This fails only if FrustumMath now defers to a frustum, since the stub frustum rejects
        // every box.
        assertFalse(FrustumMath.isVisible(new class_238()));
        // A null box must still pass after the call.
        assertTrue(FrustumMath.isVisible(null));
    }
}
