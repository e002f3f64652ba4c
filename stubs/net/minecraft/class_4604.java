// Stand-in for Minecraft's Frustum: it sees no box.
package net.minecraft;

import org.joml.Matrix4f;

public class class_4604 {
    public class_4604(Matrix4f positionMatrix, Matrix4f projectionMatrix) {
    }

    public void method_23088(double x, double y, double z) {
    }

    public boolean method_23093(class_238 box) {
        // Rejects every box, unlike Minecraft's Frustum, which tests its planes.
        return false;
    }
}
