// Stands in for the game's World, all stone.
package net.minecraft.world;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.util.math.BlockPos;

public class World {

    public final Set<BlockPos> destroyed = new HashSet<>();

    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        return destroyed.add(pos);
    }
}
