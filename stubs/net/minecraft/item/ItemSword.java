// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.item;

/**
 * Minecraft's ItemSword extends Item, not ItemTool.
 */
public class ItemSword extends ItemTool {

    public ItemSword(ToolMaterial material) {
        super(material);
    }

}
