/*
 * An ore block that drops a configured item with a fixed metadata, in a random quantity that
 * fortune can raise. Three constructors chain down to the full one, which fills in meta 0 and a
 * default range of 1 to 3. The full constructor also sets the block's name, tab, texture string,
 * harvest requirement and further properties.
 */
package renvorix.tools.energy;

import renvorix.tools.lib.ModVars;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class AmperiteOreBlock extends Block {

    private Item drop;

    private int meta;

    private int least_quantity;
    private int most_quantity;

    protected AmperiteOreBlock(String unlocalizedName, Material material, Item drop, int meta, int least_quantity, int most_quantity) {
        super(material);

        this.drop = drop;
        this.meta = meta;

        this.least_quantity = least_quantity;
        this.most_quantity = most_quantity;

        this.func_149663_c(unlocalizedName);
        this.func_149658_d(ModVars.MODID + ":" + unlocalizedName);
        this.func_149647_a(ModVars.tabRenvorixTools);

        this.func_149711_c(1.7f);
        this.func_149752_b(15);
        this.func_149715_a(0.7f);
        // Under Forge's harvest rules, only a tool of the "pickaxe" class at harvest level 2 or
        // higher gets the drops.
        this.setHarvestLevel("pickaxe", 2);
        this.func_149672_a(field_149769_e);
    }

    protected AmperiteOreBlock(String unlocalizedName, Material mat, Item drop, int least_quantity, int most_quantity) {
        this(unlocalizedName, mat, drop, 0, least_quantity, most_quantity);
    }

    protected AmperiteOreBlock(String unlocalizedName, Material mat, Item drop) {
        this(unlocalizedName, mat, drop, 1, 3);
    }

    /**
     * Ignores its metadata, random and fortune arguments and always returns the stored drop item.
     */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return this.drop;
    }

    public int func_149692_a(int metadata) {
        return this.meta;
    }

    /**
     * With least 1 and most 3, fortune 0 calls nextInt(3) and gives 1 to 3, while fortune 2 calls
     * nextInt(5) and gives 1 to 5. The early return keeps the nextInt bound positive when the
     * range is empty or inverted, provided fortune is not negative.
     */
    public int quantityDropped(int meta, int fortune, Random random) {
        if (least_quantity >= most_quantity) {
            return least_quantity;
        }
        return least_quantity + random.nextInt(most_quantity - least_quantity + fortune + 1);
    }

}
