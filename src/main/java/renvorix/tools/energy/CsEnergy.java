/*
 * Builds the two crystal items and the amperite core, registering each one, then builds the ore
 * block that drops the unenriched crystal. The crystal is created before the block because the
 * block keeps it as its drop, so reversing the order would give the ore a null drop. The creative
 * tab icon and the recipes read these fields only after init() has run.
 */
package renvorix.tools.energy;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;

public final class CsEnergy {

    public static AmperiteOreBlock amperiteOreBlock;

    public static UnenrichedAmperiteCrystal unenrichedAmperiteCrystal;
    public static EnrichedAmperiteCrystal enrichedAmperiteCrystal;
    public static AmperiteCore amperiteCore;

    public static final void init() {
        unenrichedAmperiteCrystal = new UnenrichedAmperiteCrystal("unenrichedAmperiteCrystal");
        GameRegistry.registerItem(unenrichedAmperiteCrystal, unenrichedAmperiteCrystal.func_77658_a());

        enrichedAmperiteCrystal = new EnrichedAmperiteCrystal("enrichedAmperiteCrystal");
        GameRegistry.registerItem(enrichedAmperiteCrystal, enrichedAmperiteCrystal.func_77658_a());

        amperiteCore = new AmperiteCore("amperiteCore");
        GameRegistry.registerItem(amperiteCore, amperiteCore.func_77658_a());

        amperiteOreBlock = new AmperiteOreBlock("amperiteOreBlock", Material.field_151576_e, unenrichedAmperiteCrystal);
        GameRegistry.registerBlock(amperiteOreBlock, amperiteOreBlock.func_149739_a());
    }

}
