/*
 * The item made by smelting the unenriched crystal, also shown as the creative tab icon.
 */
package renvorix.tools.energy;

import renvorix.tools.lib.TexturedItem;

public class EnrichedAmperiteCrystal extends TexturedItem {

	public EnrichedAmperiteCrystal(String unlocalizedName) {
		super(unlocalizedName);
	}

}
