/*
 * Registers three repair dusts, their display names, the recipes that make them and the recipes
 * that spend them, once FML calls load during initialization. Each dust is stored in a static
 * field before any recipe refers to it, so the order of steps inside load matters. Every making
 * recipe needs one Materialstone from mod_materialc and yields ten dusts. A repair recipe takes
 * the worn item plus one dust of the tier chosen for that item and gives back the same item.
 */
package unnamed;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

/**
 * FML identifies the mod by these annotation values, so modid must not clash with other loaded
 * mods; clientSideRequired true means a client needs the mod to join, while a server does not.
 */
@Mod(modid = "tcrs_mtc_B_Re", name = "materialconverter_B_Re", version = "alfa0.1")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class mod_materialre {

	/**
	 * Empty; FML builds the instance itself, and all setup happens in load.
	 */
	public mod_materialre() {
	}
	
	/**
	 * Null until load runs, so any code that reads these fields must run after load.
	 */
	public static rh repairdustL;
	public static rh repairdustM;
	public static rh repairdustH;

	@Mod.Init
	public void load(FMLInitializationEvent event) {
		//アイテム生成
		repairdustL = new repairdustL(502).b("repairdustL").c(3);
		// Same chain as the Low dust, with constructor number 503 and a c argument one higher;
		// each dust gets its own number, from 502 to 504.
		repairdustM = new repairdustM(503).b("repairdustM").c(4);
		repairdustH = new repairdustH(504).b("repairdustH").c(5);
		//アイテムの名前登録
		LanguageRegistry.addName(repairdustL, "Repairdust(Low)");
		// addName with no locale registers the name for the default en_US language only.
		LanguageRegistry.addName(repairdustM, "Repairdust(Middle)");
		LanguageRegistry.addName(repairdustH, "Repairdust(High)");
		//作成レシピ（無順）
		GameRegistry.addShapelessRecipe(new rj(repairdustL, 10), new Object[] {new rj(mod_materialc.Materialstone, 1), new rj(aig.w), new rj(aig.w), new rj(aig.w), new rj(aig.w), new rj(aig.w), new rj(aig.w), new rj(aig.w), new rj(rh.m, 1)});
		// Medium takes six ingredients for ten dusts, while the Low recipe above fills all nine
		// slots and so fits only a 3x3 grid.
		GameRegistry.addShapelessRecipe(new rj(repairdustM, 10), new Object[] {new rj(mod_materialc.Materialstone, 1), new rj(rh.m), new rj(rh.o), new rj(rh.o), new rj(rh.o), new rj(rh.o)});
		// High needs just three ingredients: the count falls as the tier rises, while the output
		// stays at ten.
		GameRegistry.addShapelessRecipe(new rj(repairdustH, 10), new Object[] {new rj(mod_materialc.Materialstone, 1), new rj(rh.m), new rj(rh.n)});
		//修復レシピ
		int anyDamage = -1;
		// Passing anyDamage (-1) as an ingredient's damage lets it match the item at any wear, and
		// the result is built without a damage argument. For example, a worn rh.V plus one Low
		// dust gives back one rh.V and uses up the dust. Sixteen items, down to rh.k, take the Low
		// dust.
		GameRegistry.addShapelessRecipe(new rj(rh.V), new Object[] {new rj(rh.V, 1, anyDamage), new rj(repairdustL)});
		GameRegistry.addShapelessRecipe(new rj(rh.W), new Object[] {new rj(rh.W, 1, anyDamage), new rj(repairdustL)});
		GameRegistry.addShapelessRecipe(new rj(rh.X), new Object[] {new rj(rh.X, 1, anyDamage), new rj(repairdustL)});
		GameRegistry.addShapelessRecipe(new rj(rh.Y), new Object[] {new rj(rh.Y, 1, anyDamage), new rj(repairdustL)});
		GameRegistry.addShapelessRecipe(new rj(rh.r), new Object[] {new rj(rh.r, 1, anyDamage), new rj(repairdustL)});
		GameRegistry.addShapelessRecipe(new rj(rh.t), new Object[] {new rj(rh.t, 1, anyDamage), new rj(repairdustL)});
		GameRegistry.addShapelessRecipe(new rj(rh.s), new Object[] {new rj(rh.s, 1, anyDamage), new rj(repairdustL)});
		GameRegistry.addShapelessRecipe(new rj(rh.u), new Object[] {new rj(rh.u, 1, anyDamage), new rj(repairdustL)});
		GameRegistry.addShapelessRecipe(new rj(rh.N), new Object[] {new rj(rh.N, 1, anyDamage), new rj(repairdustL)});
		GameRegistry.addShapelessRecipe(new rj(rh.v), new Object[] {new rj(rh.v, 1, anyDamage), new rj(repairdustL)});
		GameRegistry.addShapelessRecipe(new rj(rh.x), new Object[] {new rj(rh.x, 1, anyDamage), new rj(repairdustL)});
		GameRegistry.addShapelessRecipe(new rj(rh.w), new Object[] {new rj(rh.w, 1, anyDamage), new rj(repairdustL)});
		GameRegistry.addShapelessRecipe(new rj(rh.y), new Object[] {new rj(rh.y, 1, anyDamage), new rj(repairdustL)});
		GameRegistry.addShapelessRecipe(new rj(rh.O), new Object[] {new rj(rh.O, 1, anyDamage), new rj(repairdustL)});
		GameRegistry.addShapelessRecipe(new rj(rh.aR), new Object[] {new rj(rh.aR, 1, anyDamage), new rj(repairdustL)});
		GameRegistry.addShapelessRecipe(new rj(rh.k), new Object[] {new rj(rh.k, 1, anyDamage), new rj(repairdustL)});
		// Twenty items, from here down to rh.R, take the Medium dust.
		GameRegistry.addShapelessRecipe(new rj(rh.ad), new Object[] {new rj(rh.ad, 1, anyDamage), new rj(repairdustM)});
		GameRegistry.addShapelessRecipe(new rj(rh.ae), new Object[] {new rj(rh.ae, 1, anyDamage), new rj(repairdustM)});
		GameRegistry.addShapelessRecipe(new rj(rh.af), new Object[] {new rj(rh.af, 1, anyDamage), new rj(repairdustM)});
		GameRegistry.addShapelessRecipe(new rj(rh.ag), new Object[] {new rj(rh.ag, 1, anyDamage), new rj(repairdustM)});
		GameRegistry.addShapelessRecipe(new rj(rh.al), new Object[] {new rj(rh.al, 1, anyDamage), new rj(repairdustM)});
		GameRegistry.addShapelessRecipe(new rj(rh.am), new Object[] {new rj(rh.am, 1, anyDamage), new rj(repairdustM)});
		GameRegistry.addShapelessRecipe(new rj(rh.an), new Object[] {new rj(rh.an, 1, anyDamage), new rj(repairdustM)});
		GameRegistry.addShapelessRecipe(new rj(rh.ao), new Object[] {new rj(rh.ao, 1, anyDamage), new rj(repairdustM)});
		GameRegistry.addShapelessRecipe(new rj(rh.q), new Object[] {new rj(rh.q, 1, anyDamage), new rj(repairdustM)});
		GameRegistry.addShapelessRecipe(new rj(rh.g), new Object[] {new rj(rh.g, 1, anyDamage), new rj(repairdustM)});
		GameRegistry.addShapelessRecipe(new rj(rh.f), new Object[] {new rj(rh.f, 1, anyDamage), new rj(repairdustM)});
		GameRegistry.addShapelessRecipe(new rj(rh.h), new Object[] {new rj(rh.h, 1, anyDamage), new rj(repairdustM)});
		GameRegistry.addShapelessRecipe(new rj(rh.P), new Object[] {new rj(rh.P, 1, anyDamage), new rj(repairdustM)});
		GameRegistry.addShapelessRecipe(new rj(rh.i), new Object[] {new rj(rh.i, 1, anyDamage), new rj(repairdustM)});
		GameRegistry.addShapelessRecipe(new rj(rh.be), new Object[] {new rj(rh.be, 1, anyDamage), new rj(repairdustM)});
		GameRegistry.addShapelessRecipe(new rj(rh.G), new Object[] {new rj(rh.G, 1, anyDamage), new rj(repairdustM)});
		GameRegistry.addShapelessRecipe(new rj(rh.I), new Object[] {new rj(rh.I, 1, anyDamage), new rj(repairdustM)});
		GameRegistry.addShapelessRecipe(new rj(rh.H), new Object[] {new rj(rh.H, 1, anyDamage), new rj(repairdustM)});
		GameRegistry.addShapelessRecipe(new rj(rh.J), new Object[] {new rj(rh.J, 1, anyDamage), new rj(repairdustM)});
		GameRegistry.addShapelessRecipe(new rj(rh.R), new Object[] {new rj(rh.R, 1, anyDamage), new rj(repairdustM)});
		// The last nine items take the High dust.
		GameRegistry.addShapelessRecipe(new rj(rh.ah), new Object[] {new rj(rh.ah, 1, anyDamage), new rj(repairdustH)});
		GameRegistry.addShapelessRecipe(new rj(rh.ai), new Object[] {new rj(rh.ai, 1, anyDamage), new rj(repairdustH)});
		GameRegistry.addShapelessRecipe(new rj(rh.aj), new Object[] {new rj(rh.aj, 1, anyDamage), new rj(repairdustH)});
		GameRegistry.addShapelessRecipe(new rj(rh.ak), new Object[] {new rj(rh.ak, 1, anyDamage), new rj(repairdustH)});
		GameRegistry.addShapelessRecipe(new rj(rh.z), new Object[] {new rj(rh.z, 1, anyDamage), new rj(repairdustH)});
		GameRegistry.addShapelessRecipe(new rj(rh.B), new Object[] {new rj(rh.B, 1, anyDamage), new rj(repairdustH)});
		GameRegistry.addShapelessRecipe(new rj(rh.A), new Object[] {new rj(rh.A, 1, anyDamage), new rj(repairdustH)});
		GameRegistry.addShapelessRecipe(new rj(rh.C), new Object[] {new rj(rh.C, 1, anyDamage), new rj(repairdustH)});
		// Adding an item means one more line of this form; a second line with the same item and
		// dust would register a duplicate recipe.
		GameRegistry.addShapelessRecipe(new rj(rh.Q), new Object[] {new rj(rh.Q, 1, anyDamage), new rj(repairdustH)});
	}
}
