/*
 * On a key press, checks whether a player's feet armor slot holds the Earth_Rupie boots and, on
 * the server only, shows a fixed message in that player's action bar.
 */
package net.mcreator.mopigs.procedures;

import java.util.Map;

import net.mcreator.mopigs.MoPigsModElements;
import net.mcreator.mopigs.item.Earth_RupieArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

@MoPigsModElements.ModElement.Tag
public class TheresnoPlacelikeHomeOnKeyPressedProcedure extends MoPigsModElements.ModElement {
	public TheresnoPlacelikeHomeOnKeyPressedProcedure(MoPigsModElements instance) {
		super(instance, 109);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error; a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TheresnoPlacelikeHomeOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slot 0 is the feet slot. A non-player yields the empty stack, which fails the item
		// identity comparison, and the instanceof check after it guards the cast.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Earth_RupieArmorItem.boots, 1).func_77973_b()) && (entity instanceof PlayerEntity)) {
			if (!entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("there's no place like home!"), true);
		}
	}
}
