/*
 * Procedure that takes an entity from a dependency map and gives living entities two effects with
 * the ambient and particle flags off.
 */
package net.mcreator.marvelmod.procedures;

import java.util.Map;

import net.mcreator.marvelmod.MarvelModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PantherAbilitiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure, but only a missing key
		// is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MarvelModMod.LOGGER.warn("Failed to load dependency entity for procedure PantherAbilities!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Other entities are skipped silently; the effects last 60 and 300 ticks, that is 3 and 15
		// seconds, at amplifiers 1 and 0, which are levels II and I.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 300, 0, false, false));
		}
	}
}
