// Stand-in for the Architectury API.
package dev.architectury.platform.forge;

public class EventBuses {
    /**
     * Ignores both arguments, while Architectury keeps the bus under the mod id.
     */
    public static void registerModEventBus(String modId, Object bus) {
    }
}
