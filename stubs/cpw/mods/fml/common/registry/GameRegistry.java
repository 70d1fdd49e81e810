// Stand-in for Minecraft Forge 1.7.10. Keeps what a mod registers, in order.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    // output: pattern rows, then key char / ingredient pairs
    public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
    public static final Map<Item, Float> smeltingXp = new LinkedHashMap<>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        // Stores the params unparsed, whereas Forge builds a shaped recipe from them.
        recipes.put(output, params);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        smelting.put(input, output);
        smeltingXp.put(input, xp);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        // Kept in registration order, whereas Forge sorts generators by weight.
        worldGenerators.put(generator, weight);
    }

}
