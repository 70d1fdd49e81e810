/*
 * A crafting part for the ampene sword, made from three of one item laid on a diagonal.
 */
package renvorix.tools.tools;

import renvorix.tools.lib.TexturedItem;

public class IronSwordBlade extends TexturedItem {

    public IronSwordBlade(String unlocalizedName) {
        super(unlocalizedName);
    }

}
