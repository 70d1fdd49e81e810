/*
 * Axe item whose constructor passes the material to ItemAxe, then configures itself from the given
 * name and a shared tab.
 */
package renvorix.tools.tools.ampene;

import renvorix.tools.lib.ModVars;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class AmpeneAxe extends ItemAxe {

	public AmpeneAxe(String unlocalizedName, Item.ToolMaterial enumtoolmaterial) {
		super(enumtoolmaterial);
		this.func_77655_b(unlocalizedName);
		// Prefixes the name with the mod id and a colon, so "x" becomes MODID + ":x".
		this.func_111206_d(ModVars.MODID + ":" + unlocalizedName);
		this.func_77637_a(ModVars.tabRenvorixTools);
	}
}
