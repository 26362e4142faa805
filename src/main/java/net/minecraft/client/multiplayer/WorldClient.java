/*
 * Carries one public raw List that starts null; readers must cast elements.
 */
package net.minecraft.client.multiplayer;

import java.util.List;

public class WorldClient {

    public List field_72996_f;

}
