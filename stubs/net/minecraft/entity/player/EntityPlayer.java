// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity {

    public final ItemStack[] armor = new ItemStack[4]; // 0 boots, 1 leggings, 2 chestplate, 3 helmet
    public final List<PotionEffect> potionEffects = new ArrayList<>();

    public ItemStack func_82169_q(int slot) {
        return armor[slot];
    }

    public void func_70690_d(PotionEffect effect) {
        // Always appends, whereas Minecraft merges an effect whose id is already active.
        potionEffects.add(effect);
    }

}
