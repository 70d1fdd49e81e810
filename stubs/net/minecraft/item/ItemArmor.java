// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.item;

public class ItemArmor extends Item {

    public final int field_77881_a; // 0 helmet, 1 chestplate, 2 leggings, 3 boots

    /**
     * Material and render index are ignored here.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        field_77881_a = armorType;
    }

    public static class ArmorMaterial {
    }

}
