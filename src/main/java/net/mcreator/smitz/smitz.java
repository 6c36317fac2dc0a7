/*
 * Declares the mod smitz; preInit passes the event to the static proxy, which must be set first or
 * the call throws NullPointerException.
 */
package net.mcreator.smitz;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "smitz")
public class smitz {
	@SidedProxy(clientSide = "net.mcreator.smitz.ClientProxysmitz")
	public static IProxysmitz proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
