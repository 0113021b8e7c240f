// Stand-in for the base mod materialconverter: only the item this add-on uses.
package unnamed;

public class mod_materialc {
	public static rh Materialstone = new rh(501).b("Materialstone");
}
