/*
 * Declares one callback for each Forge loading stage, so side-specific proxies can run their own
 * setup at each stage.
 */
package net.jaldaren.the_beeper;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyTheBeeperMod {

    void preInit(FMLPreInitializationEvent event);

    void init(FMLInitializationEvent event);

    void postInit(FMLPostInitializationEvent event);

    /**
     * Runs as a server starts, where server-only setup such as commands belongs.
     */
    void serverLoad(FMLServerStartingEvent event);
}
