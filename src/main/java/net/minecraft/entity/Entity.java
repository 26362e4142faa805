/*
 * Data holder with one Entity reference, two floats, three doubles and a boolean, all public and
 * starting at zero, false or null.
 */
package net.minecraft.entity;

public class Entity {

    public Entity field_70154_o;
    public float field_70177_z;
    public float field_70125_A;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public boolean field_70122_E;

}
