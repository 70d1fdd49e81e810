/*
 * Holds the mod's identifiers and the shared creative tab, whose icon is the enriched crystal.
 */
package renvorix.tools.lib;

import renvorix.tools.energy.CsEnergy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public final class ModVars {

    public static final String MODID = "cstools";
    public static final String MODNAME = "Renvorix' Tools";
    public static final String VERSION = "0.2";

    public static final String TABNAME = "tabRenvorixTools";

    public static final CreativeTabs tabRenvorixTools = new CreativeTabs(TABNAME) {

        @Override
        public Item func_78016_d() {
            // This returns null until CsEnergy.init() has run, so the tab icon depends on that
            // initialization having happened.
            return CsEnergy.enrichedAmperiteCrystal;
        }

    };

}
