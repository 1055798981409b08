// Stand-in for Forge's FMLClientSetupEvent: a mod-loading stage posted on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
