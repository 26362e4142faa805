/*
 * Screens: a mod's subclass receives every hook with the caller's arguments; the base hooks do nothing.
 */
package net.minecraft.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;

/**
 * Checks that a mod's subclass of GuiScreen receives each screen hook, in call order, with the
 * exact arguments the caller passed. It also checks that the base class hooks run without effect,
 * leaving a zero-sized screen. Both tests drive the screen through the same callHooks sequence, so
 * the expected call list depends on that order.
 */
class GuiScreenTest {

    static class ModScreen extends GuiScreen {
        /**
         * Hooks append here in the order they are called, which lets one assertion check both the
         * order and the arguments.
         */
        final List<String> calls = new ArrayList<>();

        @Override public void func_73866_w_() { calls.add("init"); }
        @Override public void func_73863_a(int x, int y, float t) { calls.add("draw " + x + " " + y + " " + t); }
        @Override protected void func_73864_a(int x, int y, int b) { calls.add("press " + x + " " + y + " " + b); }
        @Override protected void func_146286_b(int x, int y, int b) { calls.add("release " + x + " " + y + " " + b); }
        @Override protected void func_73869_a(char c, int k) { calls.add("key " + c + " " + k); }
        @Override public void func_146281_b() { calls.add("close"); }
    }

    /**
     * Because this sits in the same package as GuiScreen, it can call the three protected hooks
     * directly.
     */
    static void callHooks(GuiScreen screen) {
        screen.func_73866_w_();
        screen.func_73863_a(10, 20, 0.5F);
        screen.func_73864_a(3, 4, 1);
        screen.func_146286_b(5, 6, 2);
        screen.func_73869_a('x', 45);
        screen.func_146281_b();
    }

    @Test
    void subclassHooksGetTheCallersArguments() {
        ModScreen screen = new ModScreen();
        callHooks(screen);
        // The float 0.5F is concatenated as "0.5", and the char 'x' appears as the letter itself.
        assertEquals(Arrays.asList("init", "draw 10 20 0.5", "press 3 4 1", "release 5 6 2", "key x 45", "close"),
                screen.calls);
    }

    @Test
    void plainScreenDoesNothingAndResolutionIsFixed() {
        GuiScreen screen = new GuiScreen();
        // Running every base hook must not throw, and the checks below show that it leaves the
        // size at 0 by 0.
        callHooks(screen);
        assertEquals(0, screen.field_146294_l);
        assertEquals(0, screen.field_146295_m);
        assertFalse(screen.func_73868_f());
        assertNull(screen.field_146297_k);

        // A freshly built Minecraft gives a resolution of 0 by 0 at scale factor 1.
        ScaledResolution res = new ScaledResolution(new Minecraft());
        assertEquals(0, res.func_78326_a());
        assertEquals(0, res.func_78328_b());
        assertEquals(1, res.func_78325_e());
    }
}
