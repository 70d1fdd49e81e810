/*
 * World generator that acts only in dimension 0. It starts four ore veins per chunk, each at a
 * random column inside the chunk and at a height from 0 to 23.
 */
package renvorix.tools.world;

import renvorix.tools.energy.CsEnergy;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class CsWorldGen implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        if (world.field_73011_w.field_76574_g == 0) {
            for (int vein = 0; vein < 4; vein++) {
                // Multiplying by 16 gives the chunk's first block, so chunkX 2 gives x from 32 to
                // 47 and every vein starts inside this chunk.
                int x = chunkX * 16 + random.nextInt(16);
                int y = random.nextInt(24);
                int z = chunkZ * 16 + random.nextInt(16);
                new WorldGenMinable(CsEnergy.amperiteOreBlock, 6).func_76484_a(world, random, x, y, z);
            }
        }
    }

}
