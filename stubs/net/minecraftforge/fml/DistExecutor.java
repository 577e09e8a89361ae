// Stands in for Forge's DistExecutor.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class DistExecutor {

    /**
     * Chooses by the server system property, not by the side actually running.
     */
    public static <T> T runForDist(Supplier<Supplier<T>> client, Supplier<Supplier<T>> server) {
        return (Boolean.getBoolean("server") ? server : client).get().get();
    }
}
