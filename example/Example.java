/*
 * What a client mod does with the stand-in: wire up a client, open a screen and read its state.
 */
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.util.MovingObjectPosition;

/**
 * Builds a Minecraft client object by assigning each of its fields by hand, opens a screen, then
 * prints what the client, its settings, player, controller and hit report back. Each read depends
 * on an assignment made earlier in the method, so that setup has to stay first.
 */
public class Example {

    public static void main(String[] args) {
        // Nothing is set up beyond these assignments, so the EntityPlayerSP field dereferenced for
        // fly speed and the MovingObjectPosition field dereferenced for hit type must be assigned
        // before those reads.
        Minecraft mc = new Minecraft();
        mc.field_71474_y = new GameSettings();
        mc.field_71439_g = new EntityPlayerSP();
        mc.field_71441_e = new WorldClient();
        mc.field_71442_b = new PlayerControllerMP();
        mc.field_71476_x = new MovingObjectPosition();
        // The hit type printed at the end is the BLOCK value stored here.
        mc.field_71476_x.field_72313_a = MovingObjectPosition.MovingObjectType.BLOCK;

        // The printout reads field_71462_r back rather than assuming it holds the screen passed
        // in, because ClientApiTest shows that func_147108_a leaves that field as it was.
        mc.func_147108_a(new GuiScreen() { });
        System.out.println("open screen: " + mc.field_71462_r);
        GameSettings s = mc.field_71474_y;
        // ClientApiTest shows that each of these four bindings reports key code 0 and is never
        // pressed.
        for (KeyBinding key : new KeyBinding[] {s.field_74312_F, s.field_74313_G, s.field_74314_A, s.field_74311_E}) {
            System.out.println("key code " + key.func_151463_i() + ", pressed " + key.func_151470_d());
        }
        // ClientApiTest shows that 0.2F set here reads back as 0.05F, so the printed speed differs
        // from the argument.
        mc.field_71439_g.field_71075_bZ.func_75092_a(0.2F);
        System.out.println("fly speed: " + mc.field_71439_g.field_71075_bZ.func_75093_a());
        System.out.println("game type: " + mc.field_71442_b.func_178889_l());
        System.out.println("hit type: " + mc.field_71476_x.field_72313_a);
        // ClientApiTest's companion test shows a fresh client giving 0 by 0 at scale 1.
        ScaledResolution res = new ScaledResolution(mc);
        System.out.println("scaled: " + res.func_78326_a() + "x" + res.func_78328_b() + " at " + res.func_78325_e());
    }
}
