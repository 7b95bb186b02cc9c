/*
 * Acts as the Forge entry point for the tlib mod. It hands the mod event bus to Architectury, then
 * runs the shared TLib initialisation.
 */
package com.pritevex.tlib.forge;

import com.pritevex.tlib.TLib;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tlib")
public final class TLibForge {
    public TLibForge() {
        // Register the mod event bus with Architectury
        EventBuses.registerModEventBus("tlib", FMLJavaModLoadingContext.get().getModEventBus());
        TLib.init();
    }
}
