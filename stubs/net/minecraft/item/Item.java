// Stands in for the game's Item.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class Item {

    public Item(Item.Properties properties) {
    }

    public static class Properties {

        public Properties addToolType(ToolType type, int level) {
            return this;
        }
    }
}
