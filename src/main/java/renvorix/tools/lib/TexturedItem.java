/*
 * A base for simple items that sets the unlocalized name, the creative tab and a texture string
 * prefixed with "cstools:", for example "cstools:stoneToolRod".
 */
package renvorix.tools.lib;

import net.minecraft.item.Item;

public class TexturedItem extends Item {

    protected TexturedItem(String unlocalizedName) {
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(ModVars.tabRenvorixTools);
        this.func_111206_d(ModVars.MODID + ":" + unlocalizedName);
    }

}
