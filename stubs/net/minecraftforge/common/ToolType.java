// Stands in for Forge's ToolType.
package net.minecraftforge.common;

public enum ToolType {
    PICKAXE
}
