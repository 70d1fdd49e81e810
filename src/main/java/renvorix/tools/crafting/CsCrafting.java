/*
 * Registers the mod's shaped crafting recipes and one smelting recipe, which chain the energy
 * items into the ampene tools. Crystals dropped by the ore are smelted into enriched crystals,
 * those are crafted into cores, and cores plus rods or blades make each tool. init() reads item
 * fields from CsEnergy and CsTools, so both of their init() methods must run first, or the recipes
 * would hold null items.
 */
package renvorix.tools.crafting;

import renvorix.tools.energy.CsEnergy;
import renvorix.tools.tools.CsTools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Each shaped recipe is three rows of three characters, where a space is an empty slot and each
 * letter maps to the item or block that follows it. The diagonal stone pattern yields 8 rods, and
 * every other recipe yields one item.
 */
public final class CsCrafting {

    /**
     * The smelting recipe grants 0.0f experience. The pickaxe, axe, spade and hoe each combine the
     * amperite core, the 'I' item and stone rods, while the sword uses the blade, the core and one
     * rod, so cores and rods must be craftable before any tool.
     */
    public static final void init() {
        // recipe for an amperite core
        GameRegistry.addRecipe(new ItemStack(CsEnergy.amperiteCore), new Object[] { " G ", "GCG", " G ", 'G', Blocks.field_150359_w, 'C', CsEnergy.enrichedAmperiteCrystal });

        // smelting recipe for enriched amperite crystal
        GameRegistry.addSmelting(CsEnergy.unenrichedAmperiteCrystal, new ItemStack(CsEnergy.enrichedAmperiteCrystal), 0.0f);

        // recipe for the stone tool rod
        GameRegistry.addRecipe(new ItemStack(CsTools.stoneToolRod, 8), new Object[] { "S  ", " S ", "  S", 'S', Blocks.field_150348_b });

        // recipe for the iron sword blade
        GameRegistry.addRecipe(new ItemStack(CsTools.ironSwordBlade), new Object[] { "I  ", " I ", "  I", 'I', Items.field_151042_j });

        // pickaxe
        GameRegistry.addRecipe(new ItemStack(CsTools.ampene_pickaxe), new Object[] { "ICI", " S ", " S ", 'I', Items.field_151042_j, 'C', CsEnergy.amperiteCore, 'S', CsTools.stoneToolRod });

        // axe
        GameRegistry.addRecipe(new ItemStack(CsTools.ampene_axe), new Object[] { " CI", " SI", " S ", 'I', Items.field_151042_j, 'C', CsEnergy.amperiteCore, 'S', CsTools.stoneToolRod });

        // shovel
        GameRegistry.addRecipe(new ItemStack(CsTools.ampene_spade), new Object[] { " I ", " S ", " C ", 'I', Items.field_151042_j, 'C', CsEnergy.amperiteCore, 'S', CsTools.stoneToolRod });

        // hoe
        GameRegistry.addRecipe(new ItemStack(CsTools.ampene_hoe), new Object[] { " CI", " S ", " S ", 'I', Items.field_151042_j, 'C', CsEnergy.amperiteCore, 'S', CsTools.stoneToolRod });

        // sword
        GameRegistry.addRecipe(new ItemStack(CsTools.ampene_sword), new Object[] { " S ", " C ", " T ", 'S', CsTools.ironSwordBlade, 'C', CsEnergy.amperiteCore, 'T', CsTools.stoneToolRod });

    }

}
