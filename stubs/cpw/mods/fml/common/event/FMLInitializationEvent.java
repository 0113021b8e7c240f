// Stand-in for Forge's FMLInitializationEvent, handed to a mod's @Mod.Init method.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
