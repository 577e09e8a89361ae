/*
 * Client proxy that reads the current world and player from the running client instance, and does
 * no extra setup in init.
 */
package com.dorlavan.blasttools.setup;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/**
 * All three IProxy methods are overridden here.
 */
public class ClientProxy extends ServerProxy implements IProxy {

    @Override
    public void init() {
        // Client setup
    }

    @Override
    public World getClientWorld() {
        return Minecraft.func_71410_x().field_71441_e;
    }

    @Override
    public PlayerEntity getClientPlayer() {
        return Minecraft.func_71410_x().field_71439_g;
    }
}
