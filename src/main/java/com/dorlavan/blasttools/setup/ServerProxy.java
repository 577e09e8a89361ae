/*
 * Server-side proxy: init does nothing, and asking it for the client world or player throws
 * IllegalStateException, because a dedicated server has neither.
 */
package com.dorlavan.blasttools.setup;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ServerProxy implements IProxy {

    @Override
    public void init() {
        // Nothing to set up on a dedicated server
    }

    @Override
    public World getClientWorld() {
        throw new IllegalStateException("Only run this on the client!");
    }

    @Override
    public PlayerEntity getClientPlayer() {
        throw new IllegalStateException("Only run this on the client!");
    }
}
