package com.calvinex.renderculling.util;

import net.minecraft.class_238;
import net.minecraft.class_4604;

/**
 * Holds the current camera frustum and tests bounding boxes against it.
 */
public class FrustumMath {
    
    private static class_4604 currentFrustum = null;

    public static void setFrustum(class_4604 frustum) {
        currentFrustum = frustum;
    }

    public static boolean isVisible(class_238 boundingBox) {
        // Before any frustum is set, or for a null box, report visible so nothing is culled.
        if (currentFrustum == null || boundingBox == null) return true;
        return currentFrustum.method_23093(boundingBox);
    }
}
