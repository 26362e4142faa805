/*
 * One test a job of the client stand-in, used as a mod uses it: state, game mode, world, keys,
 * entities, hits and session.
 */
package net.minecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.MovingObjectPosition.MovingObjectType;
import net.minecraft.util.Session;
import net.minecraft.world.WorldSettings.GameType;
import org.junit.jupiter.api.Test;

/**
 * Checks the client API by exercising it the way a mod does. It assigns objects to a client's
 * fields and checks that they are held by identity, then reads the fixed values the API reports.
 * Those values are: a null game mode, unpressed key bindings with code 0, a zeroed player, a fly
 * speed of 0.05, a box that returns itself, and empty session values. Each test builds its own
 * objects and shares no state with the others.
 */
class ClientApiTest {

    @Test
    void clientStateHoldsWhatIsAssigned() {
        // The static accessor is checked before this method builds its own Minecraft, and it is
        // expected to return null.
        assertNull(Minecraft.func_71410_x());
        Minecraft mc = new Minecraft();
        EntityPlayerSP player = new EntityPlayerSP();
        WorldClient world = new WorldClient();
        PlayerControllerMP controller = new PlayerControllerMP();
        MovingObjectPosition hit = new MovingObjectPosition();
        GuiScreen open = new GuiScreen();
        GameSettings settings = new GameSettings();
        mc.field_71439_g = player;
        mc.field_71441_e = world;
        mc.field_71442_b = controller;
        mc.field_71476_x = hit;
        mc.field_71462_r = open;
        mc.field_71474_y = settings;
        assertSame(player, mc.field_71439_g);
        assertSame(world, mc.field_71441_e);
        assertSame(controller, mc.field_71442_b);
        assertSame(hit, mc.field_71476_x);
        assertSame(settings, mc.field_71474_y);
        // This returns null even though the EntityPlayerSP field was set just above, so its value
        // does not come from that field.
        assertNull(mc.func_175606_aa());
        // field_71462_r still holds the screen assigned earlier, which shows that func_147108_a
        // does not replace it.
        mc.func_147108_a(new GuiScreen());
        assertSame(open, mc.field_71462_r);
    }

    @Test
    void gameModeIsUnknownAndTypesAreInOrder() {
        // A fresh controller reports null rather than NOT_SET.
        assertNull(new PlayerControllerMP().func_178889_l());
        // The declared order is pinned, giving ordinals 0 for NOT_SET through 4 for SPECTATOR;
        // code that relies on ordinals breaks if this order changes.
        assertArrayEquals(new GameType[] {GameType.NOT_SET, GameType.SURVIVAL, GameType.CREATIVE,
                GameType.ADVENTURE, GameType.SPECTATOR}, GameType.values());
    }

    @Test
    void worldEntitiesHoldWhatIsPutIn() {
        WorldClient world = new WorldClient();
        // The entity list starts null rather than empty, and the list assigned afterwards is
        // compared by equality.
        assertNull(world.field_72996_f);
        List<Entity> entities = Arrays.asList(new Entity(), new EntityPlayerSP());
        world.field_72996_f = entities;
        assertEquals(entities, world.field_72996_f);
    }

    @Test
    void keyBindingsAreDistinctAndNeverPressed() {
        GameSettings s = new GameSettings();
        List<KeyBinding> keys = Arrays.asList(s.field_74312_F, s.field_74313_G, s.field_74314_A, s.field_74311_E);
        // Both static calls use key code 0, which is the code every binding reports, yet the loop
        // still finds none pressed.
        KeyBinding.func_74510_a(0, true);
        KeyBinding.func_74507_a(0);
        for (KeyBinding key : keys) {
            assertNotNull(key);
            assertEquals(0, key.func_151463_i());
            assertFalse(key.func_151470_d());
        }
        // distinct() compares with equals, so a count of 4 means no two of the four fields are
        // equal objects.
        assertEquals(4, keys.stream().distinct().count());
    }

    @Test
    void playerStartsEmptyAndFlySpeedIsFixed() {
        EntityPlayerSP player = new EntityPlayerSP();
        assertTrue(player instanceof EntityPlayer && player instanceof Entity);
        assertNull(player.field_70154_o);
        assertEquals(0F, player.field_70177_z);
        assertEquals(0F, player.field_70125_A);
        assertEquals(0D, player.field_70159_w);
        assertEquals(0D, player.field_70181_x);
        assertEquals(0D, player.field_70179_y);
        assertFalse(player.field_70122_E);
        // A fresh player has zero rotation, motion and this float value, and a null bounding box.
        assertEquals(0F, player.func_70111_Y());
        assertNull(player.func_174813_aQ());
        assertFalse(player.func_71039_bw());
        PlayerCapabilities caps = player.field_71075_bZ;
        assertNotNull(caps);
        assertFalse(caps.field_75101_c);
        assertFalse(caps.field_75100_b);
        caps.func_75092_a(0.2F);
        // Setting 0.2F and reading back 0.05F shows that the setter's argument does not reach this
        // getter.
        assertEquals(0.05F, caps.func_75093_a());
    }

    @Test
    void hitsBoxesAndSession() {
        AxisAlignedBB box = new AxisAlignedBB();
        // The method returns its receiver, so chained calls keep acting on the same box.
        assertSame(box, box.func_72314_b(1, 2, 3));
        MovingObjectPosition hit = new MovingObjectPosition();
        assertNull(hit.field_72313_a);
        for (MovingObjectType type : MovingObjectType.values()) {
            hit.field_72313_a = type;
            assertSame(type, hit.field_72313_a);
        }
        // Each of the three hit types is stored and read back by identity.
        assertEquals(3, MovingObjectType.values().length);
        Session session = new Session();
        // A new Session returns null from all three getters.
        assertNull(session.func_111285_a());
        assertNull(session.func_148255_b());
        assertNull(session.func_148254_d());
    }
}
