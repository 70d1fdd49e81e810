// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.potion;

public class Potion {

    public static final Potion field_76424_c = new Potion(1); // speed
    public static final Potion field_76430_j = new Potion(8); // jump boost

    public final int field_76415_H;

    public Potion(int id) {
        field_76415_H = id;
    }

}
