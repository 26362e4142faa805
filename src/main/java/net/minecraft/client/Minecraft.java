/*
 * Keeps public fields for the player, world, controller, hit result, open screen and settings,
 * which callers read and assign directly. The accessors return null and the screen setter ignores
 * its argument.
 */
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.Entity;
import net.minecraft.util.MovingObjectPosition;

public class Minecraft {

    public static Minecraft func_71410_x() {
        return null;
    }

    public EntityPlayerSP field_71439_g;
    public WorldClient field_71441_e;
    public PlayerControllerMP field_71442_b;
    public MovingObjectPosition field_71476_x;
    public GuiScreen field_71462_r;
    public GameSettings field_71474_y;

    public Entity func_175606_aa() {
        return null;
    }

    /**
     * Empty body, so field_71462_r is not changed by this call.
     */
    public void func_147108_a(GuiScreen screen) {
    }

}
