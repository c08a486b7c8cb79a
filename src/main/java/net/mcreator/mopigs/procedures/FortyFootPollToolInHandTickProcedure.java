/*
 * Gives a living entity Effects.field_76421_d for 20 ticks, with a second argument of 1. ItemsTest
 * reads this back as the effect's func_76458_c, but only once the poll is the selected item.
 */
package net.mcreator.mopigs.procedures;

import java.util.Map;

import net.mcreator.mopigs.MoPigsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MoPigsModElements.ModElement.Tag
public class FortyFootPollToolInHandTickProcedure extends MoPigsModElements.ModElement {
	public FortyFootPollToolInHandTickProcedure(MoPigsModElements instance) {
		// 309 is this element's sortid. LoadingTest requires the element list to be ordered by
		// sortid, and ties are allowed.
		super(instance, 309);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FortyFootPollToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 1));
	}
}
