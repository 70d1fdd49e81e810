/*
 * Runs all of the mod's setup during the FML init phase and leaves pre-init and post-init empty.
 */
package renvorix.tools.proxy;

import renvorix.tools.armor.CsArmor;
import renvorix.tools.crafting.CsCrafting;
import renvorix.tools.energy.CsEnergy;
import renvorix.tools.tools.CsTools;
import renvorix.tools.world.CsWorldGen;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class CommonProxy {

    public void preInit(FMLPreInitializationEvent e) {
    }

    /**
     * Energy and tool items must exist before CsCrafting builds recipes from them. Armor comes
     * after the recipes, since none of them use it, and the world generator is registered last
     * with weight 0.
     */
    public void init(FMLInitializationEvent e) {
        CsEnergy.init();
        CsTools.init();
        CsCrafting.init();
        CsArmor.init();

        GameRegistry.registerWorldGenerator(new CsWorldGen(), 0);
    }

    public void postInit(FMLPostInitializationEvent e) {
    }

}
