// Stand-in for Minecraft's Vec3d.
package net.minecraft;

public class class_243 {
    /**
     * Not final here, unlike Minecraft's Vec3d coordinates.
     */
    public double field_1352, field_1351, field_1350;
}
