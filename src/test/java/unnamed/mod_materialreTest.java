/*
 * Builds the mod once before all tests, then reads the static recipe and name registries it filled
 * to check the three repair dusts, their display names and texture sheets, the three dust recipes
 * and the repair recipes. Every test reads the same registry contents left by that one load, so
 * loading again in a test would double the recipe count from 48 to 96 and break the size check.
 */
package unnamed;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;

public class mod_materialreTest {
	@BeforeClass
	public static void load() {
		// Runs once per class, because a per-test load would register every recipe and name again.
		new mod_materialre().load(new FMLInitializationEvent());
	}

	@Test
	public void makesAndNamesTheThreeDusts() {
		rh[] dusts = {mod_materialre.repairdustL, mod_materialre.repairdustM, mod_materialre.repairdustH};
		String[] tiers = {"L", "M", "H"};
		String[] names = {"Low", "Middle", "High"};
		for (int i = 0; i < 3; i++) {
			assertEquals("repairdust" + tiers[i], dusts[i].name);
			// Icon indexes follow the tier order: L gets 3, M gets 4, H gets 5.
			assertEquals(3 + i, dusts[i].iconIndex);
			assertEquals(64, dusts[i].bU);
			assertSame(qg.l, dusts[i].tab);
			assertEquals("Repairdust(" + names[i] + ")", LanguageRegistry.names.get(dusts[i]));
		}
		// Each cast reaches its own getTextureFile, and the classpath lookup fails with the sheet
		// path as its message.
		for (String sheet : new String[] {((repairdustL) dusts[0]).getTextureFile(),
				((repairdustM) dusts[1]).getTextureFile(), ((repairdustH) dusts[2]).getTextureFile()})
			assertNotNull(sheet, getClass().getResource(sheet));
	}

	@Test
	public void dustRecipesMakeTenOfEachDust() {
		rh stone = mod_materialc.Materialstone;
		// List equality checks order too, so the stone must come first and the same input list in
		// another order fails.
		assertDustRecipe(mod_materialre.repairdustL, stone, aig.w, aig.w, aig.w, aig.w, aig.w, aig.w, aig.w, rh.m);
		assertDustRecipe(mod_materialre.repairdustM, stone, rh.m, rh.o, rh.o, rh.o, rh.o);
		assertDustRecipe(mod_materialre.repairdustH, stone, rh.m, rh.n);
	}

	private static void assertDustRecipe(rh dust, Object... inputs) {
		// Only the first recipe whose output is this dust is checked.
		for (GameRegistry.ShapelessRecipe recipe : GameRegistry.recipes)
			if (recipe.output.item == dust) {
				assertEquals(10, recipe.output.count);
				List<Object> items = new ArrayList<Object>();
				for (Object input : recipe.inputs) {
					assertEquals(1, ((rj) input).count);
					items.add(((rj) input).item);
				}
				assertEquals(Arrays.asList(inputs), items);
				return;
			}
		fail("no recipe makes " + dust);
	}

	@Test
	public void repairRecipesGiveEachItemUndamaged() {
		// 48 is 3 dust recipes plus 45 repair recipes, the 16 + 20 + 9 counted below.
		assertEquals(48, GameRegistry.recipes.size());
		Map<Object, Object> dustOf = new HashMap<Object, Object>();
		for (GameRegistry.ShapelessRecipe recipe : GameRegistry.recipes) {
			// Dust recipes make 10 and repair recipes make 1, so the output count tells the two
			// kinds apart.
			if (recipe.output.count == 10)
				continue;
			assertEquals(2, recipe.inputs.size());
			rj damaged = (rj) recipe.inputs.get(0);
			assertSame(damaged.item, recipe.output.item);
			assertEquals(-1, damaged.damage);
			assertEquals(0, recipe.output.damage);
			assertEquals(1, recipe.output.count);
			dustOf.put(damaged.item, ((rj) recipe.inputs.get(1)).item);
		}
		// Keying by item means two repair recipes for one item would leave 44 entries here,
		// failing while the total of 48 still held.
		assertEquals(45, dustOf.size());
		assertEquals(16, Collections.frequency(dustOf.values(), mod_materialre.repairdustL));
		assertEquals(20, Collections.frequency(dustOf.values(), mod_materialre.repairdustM));
		assertEquals(9, Collections.frequency(dustOf.values(), mod_materialre.repairdustH));
		assertSame(mod_materialre.repairdustL, dustOf.get(rh.V));
		assertSame(mod_materialre.repairdustM, dustOf.get(rh.ad));
		assertSame(mod_materialre.repairdustH, dustOf.get(rh.ah));
	}
}
