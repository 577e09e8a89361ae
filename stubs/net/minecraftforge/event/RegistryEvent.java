// Stands in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;

public class RegistryEvent {

    /**
     * The event is itself the list of registered entries, unlike Forge, whose getRegistry returns
     * a separate registry.
     */
    public static class Register<T> extends ArrayList<T> {

        public Register<T> getRegistry() {
            return this;
        }

        public void registerAll(T... values) {
            Collections.addAll(this, values);
        }
    }
}
