/*
 * Tags a hit with MISS, BLOCK or ENTITY; the public tag starts null.
 */
package net.minecraft.util;

public class MovingObjectPosition {

    public static enum MovingObjectType {
        MISS,
        BLOCK,
        ENTITY
    }

    public MovingObjectType field_72313_a;

}
