/*
 * Pickaxe item that, on destroying a block, destroys a 4x4 square of blocks in the same Z plane
 * that includes it. It then runs the parent pickaxe handling and returns that result.
 */
package com.dorlavan.blasttools.tools;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class PickaxeLevelTwo extends PickaxeItem {

    public PickaxeLevelTwo(IItemTier material, float speed, Item.Properties properties) {
        super(material, 1, speed, properties.addToolType(ToolType.PICKAXE, material.func_200925_d()));
    }

    // Breaks the 3x3 area around the destroyed block plus an extra row above and column to the left
    @Override
    public boolean func_179218_a(ItemStack itemStack, World world, BlockState blockState, BlockPos pos, LivingEntity livingEntity) {
        double X = pos.func_177958_n();
        double Y = pos.func_177956_o();
        double Z = pos.func_177952_p();

        // These are the same nine positions as in PickaxeLevelOne: x and y each within one of the
        // mined block, with z unchanged.
        world.func_175655_b(new BlockPos(X, Y+1, Z), true);
        world.func_175655_b(new BlockPos(X, Y-1, Z), true);
        world.func_175655_b(new BlockPos(X-1, Y, Z), true);
        world.func_175655_b(new BlockPos(X+1, Y, Z), true);
        world.func_175655_b(new BlockPos(X+1, Y-1, Z), true);
        world.func_175655_b(new BlockPos(X-1, Y-1, Z), true);
        world.func_175655_b(new BlockPos(X-1, Y+1, Z), true);
        world.func_175655_b(new BlockPos(X+1, Y+1, Z), true);
        world.func_175655_b(new BlockPos(X, Y, Z), true);

        // For pos (0, 64, 0), these seven add the row y 66 over x -1 to 1 and the column x -2 over
        // y 63 to 66. Together with the nine above, they fill x -2 to 1 and y 63 to 66, which is
        // 16 blocks.
        world.func_175655_b(new BlockPos(X, Y+2, Z), true);
        world.func_175655_b(new BlockPos(X+1, Y+2, Z), true);
        world.func_175655_b(new BlockPos(X-1, Y+2, Z), true);
        world.func_175655_b(new BlockPos(X-2, Y-1, Z), true);
        world.func_175655_b(new BlockPos(X-2, Y, Z), true);
        world.func_175655_b(new BlockPos(X-2, Y+1, Z), true);
        world.func_175655_b(new BlockPos(X-2, Y+2, Z), true);
        return super.func_179218_a(itemStack, world, blockState, pos, livingEntity);
    }
}
