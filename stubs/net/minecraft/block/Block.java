// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

    public static final SoundType field_149769_e = new SoundType(); // stone

    public final Material material;
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs creativeTab;
    public float hardness;
    public float resistance;
    public float lightValue;
    public SoundType stepSound;
    public String harvestTool;
    public int harvestLevel;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public void func_149658_d(String name) {
        textureName = name;
    }

    public void func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
    }

    public void func_149711_c(float hardness) {
        this.hardness = hardness;
    }

    /**
     * Stores the value as given, whereas Minecraft stores three times it.
     */
    public void func_149752_b(float resistance) {
        this.resistance = resistance;
    }

    /**
     * Minecraft stores this as an int, fifteen times the value given.
     */
    public void func_149715_a(float lightValue) {
        this.lightValue = lightValue;
    }

    public void func_149672_a(SoundType sound) {
        stepSound = sound;
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }

    public static class SoundType {
    }

}
