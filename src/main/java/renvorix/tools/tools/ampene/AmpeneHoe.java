/*
 * Hoe item built like the other ampene tools: material to ItemHoe, then the name and
 * ModVars.tabRenvorixTools.
 */
package renvorix.tools.tools.ampene;

import renvorix.tools.lib.ModVars;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class AmpeneHoe extends ItemHoe {

	public AmpeneHoe(String unlocalizedName, Item.ToolMaterial enumtoolmaterial) {
		super(enumtoolmaterial);
		this.func_77655_b(unlocalizedName);
		// Same name, prefixed with the mod id and a colon.
		this.func_111206_d(ModVars.MODID + ":" + unlocalizedName);
		this.func_77637_a(ModVars.tabRenvorixTools);
	}
}
