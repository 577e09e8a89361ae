/*
 * Mod entry point: the proxy for client or server is chosen when the class loads, and every
 * construction of the mod calls that proxy's init.
 */
package com.dorlavan.blasttools;

import com.dorlavan.blasttools.setup.ClientProxy;
import com.dorlavan.blasttools.setup.IProxy;
import com.dorlavan.blasttools.setup.ServerProxy;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;

@Mod(Reference.modid)
public class BlastTools {

    public static IProxy proxy = DistExecutor.runForDist(() -> ClientProxy::new, () -> ServerProxy::new);

    public BlastTools() {
        proxy.init();
    }
}
