/*
 * Extends Entity with a float getter returning 0, an int field, a box getter returning null, a
 * boolean getter returning false, and capabilities built with the object.
 */
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;

public class EntityPlayer extends Entity {

    public float func_70111_Y() {
        return 0.0F;
    }

    public int field_70725_aQ;

    /**
     * Returns null, so a caller must check before calling func_72314_b on it.
     */
    public AxisAlignedBB func_174813_aQ() {
        return null;
    }

    public boolean func_71039_bw() {
        return false;
    }

    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

}
