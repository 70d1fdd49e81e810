/*
 * The item dropped by amperite ore. Its protected constructor can be reached from CsEnergy because
 * both share this package.
 */
package renvorix.tools.energy;

import renvorix.tools.lib.TexturedItem;

public class UnenrichedAmperiteCrystal extends TexturedItem {

    protected UnenrichedAmperiteCrystal(String unlocalizedName) {
        super(unlocalizedName);
    }

}
