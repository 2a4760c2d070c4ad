/*
 * Declares four lifecycle hooks, one per Forge loading event, which ClientProxyWoB implements.
 */
package net.mcreator.wobr;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyWoB
{
    public void init(FMLInitializationEvent event);

    public void preInit(FMLPreInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    /**
     * Receives the server-starting event rather than a mod-loading phase event, so it runs when a
     * server begins loading.
     */
    public void serverLoad(FMLServerStartingEvent event);
}
