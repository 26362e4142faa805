/*
 * Its only getter returns null rather than any GameType constant.
 */
package net.minecraft.client.multiplayer;

import net.minecraft.world.WorldSettings;

public class PlayerControllerMP {

    public WorldSettings.GameType func_178889_l() {
        return null;
    }

}
