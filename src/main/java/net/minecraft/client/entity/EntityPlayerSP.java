/*
 * Adds no members; everything comes from EntityPlayer and Entity.
 */
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;

public class EntityPlayerSP extends EntityPlayer {
}
