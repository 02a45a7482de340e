// Forge stand-in
package net.minecraftforge.fml.common;
import net.jaldaren.the_beeper.*;
import net.minecraftforge.fml.common.event.*;
public class Loader {
    public static void main(String[] args) {
        // Sets the proxy by hand, where Forge injects @SidedProxy fields itself.
        TheBeeperMod.proxy = new ClientProxyTheBeeperMod();
        TheBeeperMod mod = new TheBeeperMod();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        mod.serverLoad(new FMLServerStartingEvent());
    }
}
