// Stands in for the game's Item.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class Item {

    private String registryName;

    /**
     * Properties are ignored here, while the game's Item reads its settings from them.
     */
    public Item(Item.Properties properties) {
    }

    /**
     * Stores a plain "modid:name" string, where Forge stores and returns a ResourceLocation.
     */
    public Item setRegistryName(String modid, String name) {
        registryName = modid + ":" + name;
        return this;
    }

    public String getRegistryName() {
        return registryName;
    }

    public static class Properties {

        public Properties addToolType(ToolType type, int level) {
            return this;
        }
    }
}
