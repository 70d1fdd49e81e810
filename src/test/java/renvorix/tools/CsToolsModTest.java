/*
 * JUnit tests that load the mod once through the loader, then inspect the static registries and
 * mod objects it filled. They cover registered items, the ore block and tab, the language and
 * texture files, ore drops, ore placement, the tool material, recipes, smelting and armor effects.
 * Every test reads state left by the single class-level load, so the tests share one set of
 * registries. The helpers at the bottom pick the first registered generator, open files under
 * assets on the classpath, and tick one armor piece on a new player to list the effects it added.
 */
package renvorix.tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import renvorix.tools.armor.CsArmor;
import renvorix.tools.energy.AmperiteOreBlock;
import renvorix.tools.energy.CsEnergy;
import renvorix.tools.lib.ModVars;
import renvorix.tools.tools.CsTools;
import renvorix.tools.world.CsWorldGen;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Random;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class CsToolsModTest {

    /**
     * Runs once for the whole class, so each test sees registries filled by one pass of pre-init,
     * init and post-init.
     */
    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load("renvorix.tools.CsToolsMod");
    }

    @Test
    public void loadingRegistersItemsOreAndWorldGeneratorOnTheModsTab() {
        List<String> names = Arrays.asList("unenrichedAmperiteCrystal", "enrichedAmperiteCrystal", "amperiteCore",
                "ampene_pickaxe", "ampene_sword", "ampene_spade", "ampene_axe", "ampene_hoe", "stoneToolRod", "ironSwordBlade",
                "ampeneHelmet", "ampeneChestplate", "ampeneLeggings", "ampeneBoots");
        // The size check rules out items beyond these fourteen. Each item is looked up under
        // "item." plus its name, so the mod must register it under that full key.
        assertEquals(names.size(), GameRegistry.items.size());
        for (String name : names) {
            Item item = GameRegistry.items.get("item." + name);
            assertEquals("cstools:" + name, item.textureName);
            assertSame(ModVars.tabRenvorixTools, item.creativeTab);
        }
        assertSame(CsEnergy.amperiteOreBlock, GameRegistry.blocks.get("tile.amperiteOreBlock"));
        assertEquals("cstools:amperiteOreBlock", CsEnergy.amperiteOreBlock.textureName);
        assertSame(ModVars.tabRenvorixTools, CsEnergy.amperiteOreBlock.creativeTab);
        // worldGenerator() takes the first registered generator, so this expects the mod's
        // generator to come before any other.
        assertTrue(worldGenerator() instanceof CsWorldGen);
        assertEquals(Integer.valueOf(0), GameRegistry.worldGenerators.get(worldGenerator()));
        assertSame(CsEnergy.enrichedAmperiteCrystal, ModVars.tabRenvorixTools.func_78016_d());
    }

    @Test
    public void everyTextureAndDisplayNameShipsWithTheMod() throws Exception {
        Properties names = new Properties();
        // The lang file is read as key=value lines, and each display name sits under the
        // unlocalized name plus ".name". The helper turns "cstools:lang/en_US.lang" into
        // "/assets/cstools/lang/en_US.lang".
        names.load(resource("cstools:lang/en_US.lang"));
        assertEquals("Renvorix' Tools", names.getProperty("itemGroup.tabRenvorixTools"));
        for (Item item : GameRegistry.items.values()) {
            // The unlocalized name is the failure message, so a missing entry names its item.
            assertNotNull(item.func_77658_a(), names.getProperty(item.func_77658_a() + ".name"));
            // "cstools:amperiteCore" becomes "cstools:textures/items/amperiteCore.png" and then
            // "/assets/cstools/textures/items/amperiteCore.png". A null stream, meaning a missing
            // file, fails the check.
            assertNotNull(item.textureName, resource(item.textureName.replace(":", ":textures/items/") + ".png"));
        }
        Block ore = CsEnergy.amperiteOreBlock;
        assertNotNull(names.getProperty(ore.func_149739_a() + ".name"));
        // Block textures live under textures/blocks rather than textures/items.
        assertNotNull(resource(ore.textureName.replace(":", ":textures/blocks/") + ".png"));
    }

    @Test
    public void amperiteOreIsRockAndDropsOneToThreeCrystalsMoreWithFortune() {
        AmperiteOreBlock ore = CsEnergy.amperiteOreBlock;
        assertSame(Material.field_151576_e, ore.material);
        // The stub setters store these values unchanged, so a delta of 0 compares them exactly.
        assertArrayEquals(new float[] { 1.7f, 15f, 0.7f }, new float[] { ore.hardness, ore.resistance, ore.lightValue }, 0f);
        assertEquals("pickaxe 2", ore.harvestTool + " " + ore.harvestLevel);
        assertSame(Block.field_149769_e, ore.stepSound);
        // A fixed seed makes the 200 draws repeat the same way on every run.
        Random random = new Random(7);
        assertSame(CsEnergy.unenrichedAmperiteCrystal, ore.func_149650_a(0, random, 0));
        assertEquals(0, ore.func_149692_a(0));
        TreeSet<Integer> plain = new TreeSet<>();
        TreeSet<Integer> fortune = new TreeSet<>();
        // The TreeSets keep each distinct count once, in sorted order. The lists therefore compare
        // exactly which counts appeared: 1 to 3 with no fortune and 1 to 5 with fortune 2.
        for (int i = 0; i < 200; i++) {
            plain.add(ore.quantityDropped(0, 0, random));
            fortune.add(ore.quantityDropped(0, 2, random));
        }
        assertEquals(Arrays.asList(1, 2, 3), new ArrayList<>(plain));
        assertEquals(Arrays.asList(1, 2, 3, 4, 5), new ArrayList<>(fortune));
    }

    @Test
    public void worldGeneratorPutsAmperiteOreLowInsideOverworldChunksOnly() {
        // Dimension 0 lets CsWorldGen place ore. The world below uses dimension -1 and must stay
        // empty.
        World overworld = new World(new WorldProvider(0));
        for (int seed = 0; seed < 50; seed++) {
            // The stub WorldGenMinable sets one block at the vein's origin, so every recorded spot
            // is an origin. Chunk (2, -3) spans x 32 to 47 and z -48 to -33.
            worldGenerator().generate(new Random(seed), 2, -3, overworld, null, null);
        }
        assertFalse(overworld.blocks.isEmpty());
        for (List<Integer> at : overworld.blocks.keySet()) {
            assertSame(CsEnergy.amperiteOreBlock, overworld.blocks.get(at));
            // Keys are [x, y, z] lists, so get(0), get(1) and get(2) are x, y and z. The list text
            // is the failure message.
            assertTrue(at.toString(), at.get(0) >= 32 && at.get(0) < 48 && at.get(1) < 64 && at.get(2) >= -48 && at.get(2) < -32);
        }
        World nether = new World(new WorldProvider(-1));
        worldGenerator().generate(new Random(3), 2, -3, nether, null, null);
        assertTrue(nether.blocks.isEmpty());
    }

    @Test
    public void ampeneToolsAreBuiltOnTheAmpeneToolMaterial() {
        Item.ToolMaterial material = CsTools.ampeneToolMaterial;
        // Joining the five fields into one string shows all of them when the assertion fails.
        assertEquals("2 2100 8.0 2.5 14", material.harvestLevel + " " + material.maxUses + " " + material.efficiency + " " + material.damage + " " + material.enchantability);
        for (ItemTool tool : new ItemTool[] { CsTools.ampene_pickaxe, CsTools.ampene_sword, CsTools.ampene_spade, CsTools.ampene_axe, CsTools.ampene_hoe }) {
            assertSame(material, tool.material);
        }
    }

    @Test
    public void craftingRegistersEightShapedRecipesAndTheSmelting() {
        // The registry keeps insertion order, so this list also checks the order in which the mod
        // adds the eight recipes.
        List<ItemStack> outputs = new ArrayList<>(GameRegistry.recipes.keySet());
        List<Item> made = new ArrayList<>();
        for (ItemStack output : outputs) {
            made.add(output.func_77973_b());
        }
        assertEquals(Arrays.<Item>asList(CsEnergy.amperiteCore, CsTools.stoneToolRod, CsTools.ironSwordBlade, CsTools.ampene_pickaxe,
                CsTools.ampene_axe, CsTools.ampene_spade, CsTools.ampene_hoe, CsTools.ampene_sword), made);
        // Index 1 is the stone tool rod, whose recipe must yield a stack of eight.
        assertEquals(8, outputs.get(1).stackSize);
        // The params are three pattern rows, then character and ingredient pairs. The pickaxe row
        // is iron ingot, core, iron ingot, with a rod in the middle of each of the two rows below.
        assertArrayEquals(new Object[] { "ICI", " S ", " S ", 'I', Items.field_151042_j, 'C', CsEnergy.amperiteCore, 'S', CsTools.stoneToolRod },
                GameRegistry.recipes.get(outputs.get(3)));
        assertSame(CsEnergy.enrichedAmperiteCrystal, GameRegistry.smelting.get(CsEnergy.unenrichedAmperiteCrystal).func_77973_b());
    }

    @Test
    public void wornLeggingsGiveSpeedAndWornBootsJumpBoost() {
        // Slot 1 holds leggings and slot 0 boots, as in the player's armor array. Each entry is
        // potion id and duration, so id 1 and id 8 must each last 10.
        assertEquals("[1 for 10]", effectsOfWearing(CsArmor.ampeneLeggings, 1));
        assertEquals("[8 for 10]", effectsOfWearing(CsArmor.ampeneBoots, 0));
        assertEquals("[]", effectsOfWearing(CsArmor.ampeneHelmet, 3));
    }

    @Test
    public void leggingsUseTheSecondArmorLayerAndTheOtherPiecesTheFirst() {
        for (Item piece : new Item[] { CsArmor.ampeneHelmet, CsArmor.ampeneChestplate, CsArmor.ampeneLeggings, CsArmor.ampeneBoots }) {
            // Every piece gets the same null entity, slot 0 and null type, so the texture can only
            // come from which piece it is.
            String layer = piece.getArmorTexture(new ItemStack(piece), null, 0, null);
            // Leggings map to ampene_2.png and the other three pieces to ampene_1.png. Each file
            // must also exist under assets.
            assertEquals("cstools:textures/armor/ampene_" + (piece == CsArmor.ampeneLeggings ? 2 : 1) + ".png", layer);
            assertNotNull(resource(layer));
        }
    }

    private static IWorldGenerator worldGenerator() {
        // Returns the first generator in registration order, and throws NoSuchElementException if
        // none was registered.
        return GameRegistry.worldGenerators.keySet().iterator().next();
    }

    private static InputStream resource(String location) {
        // Every colon becomes a slash, so "domain:path" opens "/assets/domain/path". The result is
        // null when no such file is on the classpath.
        return CsToolsModTest.class.getResourceAsStream("/assets/" + location.replace(":", "/"));
    }

    /**
     * Armor slots run from 0 for boots to 3 for helmet. The world passed is null, so the piece's
     * tick must not use it.
     */
    private static String effectsOfWearing(Item piece, int slot) {
        EntityPlayer player = new EntityPlayer();
        ItemStack worn = new ItemStack(piece);
        player.armor[slot] = worn;
        piece.onArmorTick(null, player, worn);
        List<String> effects = new ArrayList<>();
        // Effects are read from the list that the player's add method appends to, one entry per
        // call.
        for (PotionEffect effect : player.potionEffects) {
            effects.add(effect.potionID + " for " + effect.duration);
        }
        return effects.toString();
    }

}
