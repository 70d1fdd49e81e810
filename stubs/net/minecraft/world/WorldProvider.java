// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.world;

public class WorldProvider {

    public final int field_76574_g; // dimension: 0 overworld, -1 nether, 1 end

    public WorldProvider(int dimension) {
        field_76574_g = dimension;
    }

}
