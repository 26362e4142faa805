/*
 * Declares screen hooks for setup, drawing, mouse press and release, typed keys and closing, all
 * with empty bodies, plus two int fields and a client reference.
 */
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen {

    public int field_146294_l;
    public int field_146295_m;

    public void func_73866_w_() {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    }

    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
    }

    protected void func_146286_b(int mouseX, int mouseY, int mouseButton) {
    }

    protected void func_73869_a(char typedChar, int keyCode) {
    }

    public void func_146281_b() {
    }

    /**
     * Returns false for every screen unless a subclass overrides it.
     */
    public boolean func_73868_f() {
        return false;
    }

    /**
     * Nothing here assigns it, so it stays null until set from outside.
     */
    public Minecraft field_146297_k;

}
