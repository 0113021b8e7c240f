// Stand-in for Minecraft 1.4's ItemStack (obfuscated rj): an item or block, a count and a damage.
package unnamed;

public class rj {
	/**
	 * Holds the item object itself, unlike Minecraft's ItemStack, which keeps only its id.
	 */
	public final Object item;
	public final int count;
	public final int damage;

	public rj(rh item) {
		this(item, 1);
	}

	public rj(rh item, int count) {
		this(item, count, 0);
	}

	public rj(rh item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public rj(aig block) {
		item = block;
		count = 1;
		damage = 0;
	}

	public String toString() {
		return count + "x" + item + "@" + damage;
	}
}
