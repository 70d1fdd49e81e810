/*
 * Forge mod class whose three lifecycle handlers each just pass their event to the static proxy.
 * The loader must set that proxy before it calls the first handler, since every handler reads it.
 */
package renvorix.tools;

import renvorix.tools.lib.ModVars;
import renvorix.tools.proxy.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = ModVars.MODID, name = ModVars.MODNAME, version = ModVars.VERSION)
public class CsToolsMod {

    /**
     * Both sides name the same class, so client and server get the same proxy behaviour.
     */
    @SidedProxy(clientSide = "renvorix.tools.proxy.CommonProxy", serverSide = "renvorix.tools.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        proxy.preInit(e);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        proxy.init(e);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
        proxy.postInit(e);
    }

}
