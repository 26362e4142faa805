/*
 * All three String getters return null, so callers must check before use.
 */
package net.minecraft.util;

public class Session {

    public String func_111285_a() {
        return null;
    }

    public String func_148255_b() {
        return null;
    }

    public String func_148254_d() {
        return null;
    }

}
