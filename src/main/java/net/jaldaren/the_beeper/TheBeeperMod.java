/*
 * Passes each Forge lifecycle event it handles, from pre-init through server start, straight to a
 * static proxy, which keeps side-specific setup in the proxy class. The proxy must be assigned
 * before pre-init, or every handler throws a NullPointerException.
 */
package net.jaldaren.the_beeper;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "the_beeper")
public class TheBeeperMod {

    /**
     * Forge assigns this from the named class before it fires any of the events below.
     */
    @SidedProxy(clientSide = "net.jaldaren.the_beeper.ClientProxyTheBeeperMod")
    public static IProxyTheBeeperMod proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        proxy.serverLoad(event);
    }
}
