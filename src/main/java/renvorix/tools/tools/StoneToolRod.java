/*
 * A crafting part for every ampene tool, and one diagonal recipe yields eight of them.
 */
package renvorix.tools.tools;

import renvorix.tools.lib.TexturedItem;

public class StoneToolRod extends TexturedItem {

	public StoneToolRod(String unlocalizedName) {
		super(unlocalizedName);
	}

}
