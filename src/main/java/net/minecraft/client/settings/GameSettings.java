/*
 * Holds four public KeyBinding fields, each built when the settings object is constructed, so they
 * start non-null.
 */
package net.minecraft.client.settings;

public class GameSettings {

    public KeyBinding field_74312_F = new KeyBinding();
    public KeyBinding field_74313_G = new KeyBinding();
    public KeyBinding field_74314_A = new KeyBinding();
    public KeyBinding field_74311_E = new KeyBinding();

}
