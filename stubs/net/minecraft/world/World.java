// Stand-in for Minecraft Forge 1.7.10. A world that keeps the blocks set on it.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World {

    public final WorldProvider field_73011_w;
    public final Map<List<Integer>, Block> blocks = new HashMap<>(); // by x, y, z

    public World(WorldProvider provider) {
        field_73011_w = provider;
    }

    /**
     * Always true here; Minecraft's can return false.
     */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }

}
