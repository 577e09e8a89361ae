// Stands in for the game: loads the mod as Forge does and mines one block.
package net.minecraft.client.main;

import com.dorlavan.blasttools.BlastTools;
import com.dorlavan.blasttools.items.RegisterItems;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;

public class Main {

    static {
        System.setProperty("log4j2.level", "INFO");
    }

    /**
     * Takes an item name and x, y, z as arguments, unlike the game's Main, which parses launcher
     * options.
     */
    public static void main(String[] args) {
        System.out.print(mine(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])));
    }

    public static String mine(String item, int x, int y, int z) {
        new BlastTools();
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
        RegisterItems.registerItems(event);
        World world = new World();
        BlockPos pos = new BlockPos(x, y, z);
        ItemStack stack = new ItemStack();
        world.func_175655_b(pos, true);
        for (Item registered : event) {
            if (item.equals(registered.getRegistryName())) {
                ((PickaxeItem) registered).func_179218_a(stack, world, new BlockState(), pos, new PlayerEntity());
            }
        }
        StringBuilder drawing = new StringBuilder();
        for (int row = y + 3; row >= y - 3; row--) {
            for (int column = x - 3; column <= x + 3; column++) {
                drawing.append(world.destroyed.contains(new BlockPos(column, row, z)) ? '.' : '#');
            }
            drawing.append('\n');
        }
        return drawing.append(stack.damage).append('\n').toString();
    }
}
