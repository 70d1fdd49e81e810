/*
 * Pickaxe item whose constructor hands the material to ItemPickaxe and then applies the name, a
 * mod-prefixed name and the tools tab.
 */
package renvorix.tools.tools.ampene;

import renvorix.tools.lib.ModVars;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class AmpenePickaxe extends ItemPickaxe {

	public AmpenePickaxe(String unlocalizedName, Item.ToolMaterial enumtoolmaterial) {
		super(enumtoolmaterial);
		this.func_77655_b(unlocalizedName);
		// The colon separates the mod id from the plain name.
		this.func_111206_d(ModVars.MODID + ":" + unlocalizedName);
		this.func_77637_a(ModVars.tabRenvorixTools);
	}
}
