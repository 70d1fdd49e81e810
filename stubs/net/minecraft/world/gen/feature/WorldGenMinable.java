// Stand-in for Minecraft Forge 1.7.10. Sets its block at the spot given.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {

    private final Block block;

    public WorldGenMinable(Block block, int count) {
        this.block = block;
    }

    /**
     * Sets one block; count is ignored, unlike Minecraft's vein.
     */
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        return world.func_147449_b(x, y, z, block);
    }

}
