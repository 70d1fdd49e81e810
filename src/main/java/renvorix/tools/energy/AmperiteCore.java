/*
 * A plain item whose name, tab and texture come entirely from TexturedItem.
 */
package renvorix.tools.energy;

import renvorix.tools.lib.TexturedItem;

public class AmperiteCore extends TexturedItem {

	public AmperiteCore(String unlocalizedName) {
		super(unlocalizedName);
	}

}
