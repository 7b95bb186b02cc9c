/*
 * Client-side Fabric entrypoint whose startup hook runs once but performs no setup.
 */
package com.pritevex.tlib;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marks the class as client-only, keeping it out of dedicated server environments.
 */
@Environment(EnvType.CLIENT)
public class TLibClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
