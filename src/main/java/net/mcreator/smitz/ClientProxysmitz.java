/*
 * Client-side proxy for the mod's loading lifecycle, in which only pre-initialization does any
 * work.
 */
package net.mcreator.smitz;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxysmitz implements IProxysmitz {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the "smitz" domain with the OBJ model loader during pre-initialization, ahead
		// of the later loading phases; the other hooks are left empty.
		OBJLoader.INSTANCE.addDomain("smitz");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
