// Stands in for the game's Minecraft client.
package net.minecraft.client;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class Minecraft {

    /**
     * Built when the class loads, while the game creates its instance as it starts up.
     */
    private static final Minecraft INSTANCE = new Minecraft();

    public World field_71441_e;
    public PlayerEntity field_71439_g;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }
}
