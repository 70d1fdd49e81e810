// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.potion;

public class PotionEffect {

    public final int potionID;
    public final int duration;

    public PotionEffect(int potionID, int duration) {
        this.potionID = potionID;
        this.duration = duration;
    }

}
