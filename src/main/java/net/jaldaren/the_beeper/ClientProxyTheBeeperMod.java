/*
 * Client-side lifecycle proxy whose only work is in pre-initialization, where it registers this
 * mod's resource domain with Forge's OBJ model loader; the other lifecycle callbacks do nothing.
 */
package net.jaldaren.the_beeper;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTheBeeperMod implements IProxyTheBeeperMod {


    @Override
    public void init(FMLInitializationEvent event) {

    }

    @Override  
    public void preInit(FMLPreInitializationEvent event) {
        // The domain must match the mod's asset namespace, or its .obj models won't be loaded.
        OBJLoader.INSTANCE.addDomain("the_beeper");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }
}
