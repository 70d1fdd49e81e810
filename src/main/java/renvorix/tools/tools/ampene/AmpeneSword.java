/*
 * Sword item whose constructor gives ItemSword the material, then applies the name, mod-prefixed
 * name and tools tab.
 */
package renvorix.tools.tools.ampene;

import renvorix.tools.lib.ModVars;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class AmpeneSword extends ItemSword {

	public AmpeneSword(String unlocalizedName, Item.ToolMaterial enumtoolmaterial) {
		super(enumtoolmaterial);
		this.func_77655_b(unlocalizedName);
		// Prefixes the name with the mod id and a colon.
		this.func_111206_d(ModVars.MODID + ":" + unlocalizedName);
		this.func_77637_a(ModVars.tabRenvorixTools);
	}
}
