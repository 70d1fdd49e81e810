// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

    public String unlocalizedName;
    public String textureName;
    public CreativeTabs creativeTab;

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public Item func_111206_d(String name) {
        textureName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    /**
     * A plain class here, whereas Minecraft's is an enum whose new values come from EnumHelper.
     */
    public static class ToolMaterial {

        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;

        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

    }

}
