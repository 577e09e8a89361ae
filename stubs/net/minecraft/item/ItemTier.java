// Stands in for the game's ItemTier.
package net.minecraft.item;

/**
 * The game also has wood, stone and gold tiers.
 */
public enum ItemTier implements IItemTier {
    IRON(2), DIAMOND(3);

    private final int harvestLevel;

    ItemTier(int harvestLevel) {
        this.harvestLevel = harvestLevel;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }
}
