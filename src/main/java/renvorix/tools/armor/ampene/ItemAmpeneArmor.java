/*
 * One armor class serves all four ampene pieces, which differ only by the type passed to
 * ItemArmor. On each armor tick it checks two equipment slots and grants a short potion effect
 * when the ampene leggings or boots sit there. It also builds the texture path from the stored
 * texture name.
 */
package renvorix.tools.armor.ampene;

import renvorix.tools.armor.CsArmor;
import renvorix.tools.lib.ModVars;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemAmpeneArmor extends ItemArmor {

    private String textureName;

    /**
     * The render index passed to ItemArmor is fixed at 0, and the unlocalized name also forms the
     * icon string, which is "cstools:" followed by the name.
     */
    public ItemAmpeneArmor(String unlocalizedName, ArmorMaterial material, String textureName, int type) {
        super(material, 0, type);

        this.textureName = textureName;

        this.func_77655_b(unlocalizedName);
        this.func_111206_d(ModVars.MODID + ":" + unlocalizedName);
        this.func_77637_a(ModVars.tabRenvorixTools);
    }

    /**
     * Both checks run whichever piece is ticking, so any worn ampene piece triggers them. A slot 1
     * or slot 0 holding a different item grants nothing.
     */
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {

        if (player.func_82169_q(1) != null) {
            if (player.func_82169_q(1).func_77973_b().equals(CsArmor.ampeneLeggings)) {
                // The effect lasts 10 ticks and is reapplied every tick, so it holds only while
                // the item stays in that slot and ends soon after the item is removed.
                player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 10));
            }
        }

        if (player.func_82169_q(0) != null) {
            if (player.func_82169_q(0).func_77973_b().equals(CsArmor.ampeneBoots)) {
                player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 10));
            }
        }

    }

    /**
     * With textureName "ampene", a field_77881_a of 2 gives "cstools:textures/armor/ampene_2.png",
     * and any other value gives "ampene_1.png".
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return ModVars.MODID + ":" + "textures/armor/" + textureName + "_" + (this.field_77881_a == 2 ? "2" : "1") + ".png";
    }

}
