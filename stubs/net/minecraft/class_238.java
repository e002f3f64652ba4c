// Stand-in for Minecraft's Box.
package net.minecraft;

/**
 * Empty, unlike Minecraft's Box, which stores its bounds.
 */
public class class_238 {
}
