// Stand-in for Forge's @NetworkMod annotation: only what the mod uses.
package cpw.mods.fml.common.network;

public @interface NetworkMod {
	boolean clientSideRequired();
	boolean serverSideRequired();
}
