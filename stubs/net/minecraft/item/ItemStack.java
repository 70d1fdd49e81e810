// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.item;

public class ItemStack {

    private final Item item;
    /**
     * Final here, whereas Minecraft's stackSize can change.
     */
    public final int stackSize;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int stackSize) {
        this.item = item;
        this.stackSize = stackSize;
    }

    public Item func_77973_b() {
        return item;
    }

}
