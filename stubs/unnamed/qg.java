// Stand-in for Minecraft 1.4's CreativeTabs (obfuscated qg): the one tab the mod names.
package unnamed;

public class qg {
	public static final qg l = new qg();
}
