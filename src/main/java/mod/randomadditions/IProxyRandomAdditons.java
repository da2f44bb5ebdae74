/*
 * Contract for side-specific proxies, with one method for each Forge lifecycle stage: pre-init,
 * init, post-init and server starting. Each method receives that stage's event so an
 * implementation can act at that point.
 */
package mod.randomadditions;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyRandomAdditons {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
