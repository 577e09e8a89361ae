// Stands in for the game's PickaxeItem.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PickaxeItem extends Item {

    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
    }

    /**
     * Always adds one damage, unlike the game, which skips damage for blocks of zero hardness.
     */
    public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
        stack.damage++;
        return true;
    }
}
