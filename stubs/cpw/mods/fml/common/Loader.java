// Stand-in for Forge's part in starting the mod: reads its @Mod, calls its @Mod.Init method,
// then prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import java.lang.reflect.Method;
import java.util.Map;
import unnamed.mod_materialre;

public class Loader {
	public static void main(String[] args) throws Exception {
		Mod mod = mod_materialre.class.getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + ")");
		Object instance = mod_materialre.class.getConstructor().newInstance();
		for (Method method : mod_materialre.class.getMethods())
			if (method.isAnnotationPresent(Mod.Init.class))
				method.invoke(instance, new FMLInitializationEvent());
		for (Map.Entry<Object, String> name : LanguageRegistry.names.entrySet())
			System.out.println(name.getKey() + " = " + name.getValue());
		System.out.println(GameRegistry.recipes.size() + " recipes:");
		for (GameRegistry.ShapelessRecipe recipe : GameRegistry.recipes)
			System.out.println(recipe.output + " <- " + recipe.inputs);
	}
}
