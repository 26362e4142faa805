/*
 * The method ignores all three offsets and returns this same instance.
 */
package net.minecraft.util;

public class AxisAlignedBB {

    public AxisAlignedBB func_72314_b(double x, double y, double z) {
        return this;
    }

}
