/*
 * Creates and registers the five ampene tools, which share one tool material, plus the stone tool
 * rod and iron sword blade used as crafting parts. The material is added when the class loads, so
 * it exists before init() passes it to each tool constructor. CsCrafting reads every field here,
 * so init() must run before the recipes are set up.
 */
package renvorix.tools.tools;

import renvorix.tools.tools.ampene.AmpeneAxe;
import renvorix.tools.tools.ampene.AmpeneHoe;
import renvorix.tools.tools.ampene.AmpenePickaxe;
import renvorix.tools.tools.ampene.AmpeneSpade;
import renvorix.tools.tools.ampene.AmpeneSword;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public final class CsTools {

    /**
     * Forge's addToolMaterial takes the name, harvest level 2, 2100 uses, efficiency 8.0, a damage
     * bonus of 2.5 and enchantability 14. Harvest level 2 equals the level that amperite ore
     * requires.
     */
    public static Item.ToolMaterial ampeneToolMaterial = EnumHelper.addToolMaterial("ampeneToolMaterial", 2, 2100, 8.0f, 2.5f, 14);

    public static AmpenePickaxe ampene_pickaxe;
    public static AmpeneSword ampene_sword;
    public static AmpeneSpade ampene_spade;
    public static AmpeneAxe ampene_axe;
    public static AmpeneHoe ampene_hoe;

    public static StoneToolRod stoneToolRod;
    public static IronSwordBlade ironSwordBlade;

    public static final void init() {
        ampene_pickaxe = new AmpenePickaxe("ampene_pickaxe", ampeneToolMaterial);
        ampene_sword = new AmpeneSword("ampene_sword", ampeneToolMaterial);
        ampene_spade = new AmpeneSpade("ampene_spade", ampeneToolMaterial);
        ampene_axe = new AmpeneAxe("ampene_axe", ampeneToolMaterial);
        ampene_hoe = new AmpeneHoe("ampene_hoe", ampeneToolMaterial);

        GameRegistry.registerItem(ampene_pickaxe, ampene_pickaxe.func_77658_a());
        GameRegistry.registerItem(ampene_sword, ampene_sword.func_77658_a());
        GameRegistry.registerItem(ampene_spade, ampene_spade.func_77658_a());
        GameRegistry.registerItem(ampene_axe, ampene_axe.func_77658_a());
        GameRegistry.registerItem(ampene_hoe, ampene_hoe.func_77658_a());

        stoneToolRod = new StoneToolRod("stoneToolRod");
        ironSwordBlade = new IronSwordBlade("ironSwordBlade");

        GameRegistry.registerItem(stoneToolRod, stoneToolRod.func_77658_a());
        GameRegistry.registerItem(ironSwordBlade, ironSwordBlade.func_77658_a());
    }

}
