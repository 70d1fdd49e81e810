// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

    public ItemAxe(ToolMaterial material) {
        super(material);
    }

}
