/*
 * Takes a client reference it does not keep; two getters return 0 and one returns 1.
 */
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {

    public ScaledResolution(Minecraft minecraft) {
    }

    public int func_78326_a() {
        return 0;
    }

    public int func_78328_b() {
        return 0;
    }

    /**
     * Returns 1, so dividing by it cannot divide by zero.
     */
    public int func_78325_e() {
        return 1;
    }
}
