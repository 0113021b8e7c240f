// Stand-in for Forge's GameRegistry: keeps each shapeless recipe, its output and its inputs.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import unnamed.rj;

public class GameRegistry {
	public static final List<ShapelessRecipe> recipes = new ArrayList<ShapelessRecipe>();

	public static class ShapelessRecipe {
		public final rj output;
		public final List<Object> inputs;

		ShapelessRecipe(rj output, List<Object> inputs) {
			this.output = output;
			this.inputs = inputs;
		}
	}

	/**
	 * Inputs are stored as given, unlike Forge, which turns items and blocks into stacks and
	 * throws on other types.
	 */
	public static void addShapelessRecipe(rj output, Object... inputs) {
		recipes.add(new ShapelessRecipe(output, Arrays.asList(inputs)));
	}
}
