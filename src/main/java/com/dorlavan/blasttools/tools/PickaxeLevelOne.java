/*
 * Pickaxe item that logs the position of each block it destroys. It then destroys the eight blocks
 * around it in the same Z plane, runs the parent pickaxe handling and returns that result.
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

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PickaxeLevelOne extends PickaxeItem {

    private static final Logger LOGGER = LogManager.getLogger();

    public PickaxeLevelOne(IItemTier material, float speed, Item.Properties properties) {
        // The attack damage bonus is fixed at 1, and the pickaxe tool level comes from the given
        // tier.
        super(material, 1, speed, properties.addToolType(ToolType.PICKAXE, material.func_200925_d()));
    }

    // Breaks a 3x3 area in the X/Y plane around the destroyed block
    @Override
    public boolean func_179218_a(ItemStack itemStack, World world, BlockState blockState, BlockPos pos, LivingEntity livingEntity) {
        LOGGER.info("block breaked. Block Pos: " + pos);

        // Whole-number coordinates stay exact as doubles when they are rebuilt into a BlockPos.
        double X = pos.func_177958_n();
        double Y = pos.func_177956_o();
        double Z = pos.func_177952_p();

        LOGGER.info("X: " + X);
        LOGGER.info("Y: " + Y);
        LOGGER.info("Z: " + Z);
        // Z never changes, so the square always lies across the X axis, whatever side the block
        // was mined from. For pos (10, 64, -3) it covers x 9 to 11 and y 63 to 65 at z -3.
        world.func_175655_b(new BlockPos(X, Y+1, Z), true);
        world.func_175655_b(new BlockPos(X, Y-1, Z), true);
        world.func_175655_b(new BlockPos(X-1, Y, Z), true);
        world.func_175655_b(new BlockPos(X+1, Y, Z), true);
        world.func_175655_b(new BlockPos(X+1, Y-1, Z), true);
        world.func_175655_b(new BlockPos(X-1, Y-1, Z), true);
        world.func_175655_b(new BlockPos(X-1, Y+1, Z), true);
        world.func_175655_b(new BlockPos(X+1, Y+1, Z), true);
        world.func_175655_b(new BlockPos(X, Y, Z), true);
        // The extra blocks are handled before the parent call, so its return value is the one the
        // caller sees.
        return super.func_179218_a(itemStack, world, blockState, pos, livingEntity);
    }
}
