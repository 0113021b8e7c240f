// Stand-in for Minecraft 1.4's Block (obfuscated aig): the one vanilla block the mod names.
package unnamed;

public class aig {
	public static final aig w = new aig(20);

	public final int id;

	public aig(int id) {
		this.id = id;
	}

	public String toString() {
		return "block#" + id;
	}
}
