// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.item;

/**
 * Minecraft's ItemHoe extends Item, not ItemTool.
 */
public class ItemHoe extends ItemTool {

    public ItemHoe(ToolMaterial material) {
        super(material);
    }

}
