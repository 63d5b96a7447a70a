// Stand-in for the host's class net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: a loading stage posted on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
