/*
 * Spade item built from a name and material: ItemSpade receives the material, then the name
 * settings and tab follow.
 */
package renvorix.tools.tools.ampene;

import renvorix.tools.lib.ModVars;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class AmpeneSpade extends ItemSpade {

	public AmpeneSpade(String unlocalizedName, Item.ToolMaterial enumtoolmaterial) {
		super(enumtoolmaterial);
		this.func_77655_b(unlocalizedName);
		// Mod id, colon, then the name passed in.
		this.func_111206_d(ModVars.MODID + ":" + unlocalizedName);
		this.func_77637_a(ModVars.tabRenvorixTools);
	}
}
