/*
 * The instance getters report key code 0 and not pressed; the static methods taking a key code do
 * nothing and keep no state.
 */
package net.minecraft.client.settings;

public class KeyBinding {

    public int func_151463_i() {
        return 0;
    }

    public boolean func_151470_d() {
        return false;
    }

    public static void func_74510_a(int keyCode, boolean pressed) {
    }

    public static void func_74507_a(int keyCode) {
    }

}
