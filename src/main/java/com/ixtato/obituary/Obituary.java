/*
 * Declares the mod under the obituary id; the constructor does nothing.
 */
package com.ixtato.obituary;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(Obituary.MODID)

public class Obituary {


    public static final String MODID = "obituary";

    public Obituary(IEventBus modEventBus) {

    }
}
