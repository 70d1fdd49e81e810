// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");

}
