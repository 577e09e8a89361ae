/*
 * Declares a setup hook and lookups for the client's world and player.
 */
package com.dorlavan.blasttools.setup;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public interface IProxy {

    void init();

    World getClientWorld();

    PlayerEntity getClientPlayer();

}
