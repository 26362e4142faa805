/*
 * Only nests the game-type enum: NOT_SET plus four modes, ordinals 0 to 4.
 */
package net.minecraft.world;

public class WorldSettings {

    public static enum GameType {
        NOT_SET,
        SURVIVAL,
        CREATIVE,
        ADVENTURE,
        SPECTATOR
    }

}
