/*
 * Runs the mod through the stub game, checking which blocks each pickaxe breaks, the stack damage,
 * and what each proxy gives for the client world.
 */
package com.dorlavan.blasttools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.dorlavan.blasttools.setup.ServerProxy;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.World;
import org.junit.Test;

public class BlastToolsTest {

    @Test
    public void pickaxeLevelOneBreaksTheSquareAroundTheBlock() {
        // The drawing's rows run from y+3 down to y-3 and its columns from x-3 to x+3, so dots in
        // rows and columns 3 to 5 mean the 3×3 square centered on the mined block broke; the last
        // line is damage 1.
        assertEquals("#######\n#######\n##...##\n##...##\n##...##\n#######\n#######\n1\n",
                Main.mine("btol:pickaxe_level_one", 0, 64, 0));
    }

    @Test
    public void pickaxeLevelTwoBreaksFourByFour() {
        // Dots cover columns x-2 to x+1 and rows y+2 down to y-1, so the mined block sits one in
        // from the square's right and bottom edges.
        assertEquals("#######\n#....##\n#....##\n#....##\n#....##\n#######\n#######\n1\n",
                Main.mine("btol:pickaxe_level_two", 5, 10, -3));
    }

    @Test
    public void clientProxyAnswersTheClientWorld() {
        new BlastTools();
        World world = new World();
        // With the server system property unset, the proxy is the client one, and the assertion
        // expects it to return this same planted world.
        Minecraft.func_71410_x().field_71441_e = world;
        assertSame(world, BlastTools.proxy.getClientWorld());
    }

    @Test(expected = IllegalStateException.class)
    public void serverProxyHasNoClientWorld() {
        new ServerProxy().getClientWorld();
    }
}
