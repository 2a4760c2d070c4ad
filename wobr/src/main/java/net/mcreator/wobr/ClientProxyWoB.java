/*
 * Client-side lifecycle hooks in which only pre-initialization does work: it registers the "wobr"
 * domain with Forge's OBJ model loader so that domain's OBJ models can load; the other three hooks
 * are empty.
 */
package net.mcreator.wobr;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyWoB implements IProxyWoB
{

    @Override
    public void init(FMLInitializationEvent event)
    {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        // Must happen during pre-initialization, before model loading, or OBJ models in this
        // domain are not recognised.
        OBJLoader.INSTANCE.addDomain("wobr");

    }

    @Override
    public void postInit(FMLPostInitializationEvent event)
    {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event)
    {

    }

}
