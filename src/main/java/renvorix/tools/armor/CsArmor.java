/*
 * Creates the four ampene armor pieces from one shared armor material and registers each one with
 * the game registry during init(). The material is added when the class loads, so it already
 * exists when init() builds the items. ItemAmpeneArmor reads the leggings and boots fields back
 * through this class to decide when to apply its potion effects.
 */
package renvorix.tools.armor;

import renvorix.tools.armor.ampene.ItemAmpeneArmor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public final class CsArmor {

    /**
     * Forge's addArmorMaterial takes the name, a durability factor of 21, reduction values for the
     * four armor types, and enchantability 20.
     */
    public static ItemArmor.ArmorMaterial ampene = EnumHelper.addArmorMaterial("ampene", 21, new int[] { 3, 7, 5, 3 }, 20);

    public static Item ampeneHelmet;
    public static Item ampeneChestplate;
    public static Item ampeneLeggings;
    public static Item ampeneBoots;

    public static final void init() {
        // The last argument is the ItemArmor armor type, 0 through 3 for helmet, chestplate,
        // leggings and boots, in the same order as the reduction array.
        ampeneHelmet = new ItemAmpeneArmor("ampeneHelmet", ampene, "ampene", 0);
        ampeneChestplate = new ItemAmpeneArmor("ampeneChestplate", ampene, "ampene", 1);
        ampeneLeggings = new ItemAmpeneArmor("ampeneLeggings", ampene, "ampene", 2);
        ampeneBoots = new ItemAmpeneArmor("ampeneBoots", ampene, "ampene", 3);

        GameRegistry.registerItem(ampeneHelmet, ampeneHelmet.func_77658_a());
        GameRegistry.registerItem(ampeneChestplate, ampeneChestplate.func_77658_a());
        GameRegistry.registerItem(ampeneLeggings, ampeneLeggings.func_77658_a());
        GameRegistry.registerItem(ampeneBoots, ampeneBoots.func_77658_a());

    }

}
