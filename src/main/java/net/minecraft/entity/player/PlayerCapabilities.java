/*
 * Both flags start false; the setter discards its value, so the getter always returns 0.05F.
 */
package net.minecraft.entity.player;

public class PlayerCapabilities {

    public boolean field_75101_c;
    public boolean field_75100_b;

    public void func_75092_a(float flySpeed) {
    }

    public float func_75093_a() {
        return 0.05F;
    }

}
