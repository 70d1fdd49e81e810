// Stand-in for Minecraft Forge 1.7.10. The one base of the five tools here.
package net.minecraft.item;

public class ItemTool extends Item {

    public final ToolMaterial material;

    public ItemTool(ToolMaterial material) {
        this.material = material;
    }

}
