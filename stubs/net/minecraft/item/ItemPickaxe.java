// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

    public ItemPickaxe(ToolMaterial material) {
        super(material);
    }

}
