/*
 * Handles a tool hitting a living entity. A vanilla pig or a RedEntity creature is removed on the
 * server, and the attacker's off hand is overwritten with one matching mod item. Only the pig
 * branch costs the tool a point of durability. Input arrives through a dependency map keyed
 * entity, sourceentity and itemstack, and all three must be non-null before anything runs.
 */
package net.mcreator.mopigs.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mopigs.MoPigsModElements;
import net.mcreator.mopigs.entity.RedEntity;
import net.mcreator.mopigs.item.PigItem;
import net.mcreator.mopigs.item.PigofManyColorsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@MoPigsModElements.ModElement.Tag
public class PigeruperLivingEntityIsHitWithToolProcedure extends MoPigsModElements.ModElement {
	public PigeruperLivingEntityIsHitWithToolProcedure(MoPigsModElements instance) {
		super(instance, 12);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure; the error is printed only when the key is absent, so a
		// key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PigeruperLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure PigeruperLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure PigeruperLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (((entity) instanceof PigEntity)) {
			// Removal happens only on the server side (world not remote), while the off-hand swap
			// below runs on both sides.
			if (!entity.field_70170_p.field_72995_K) {
				entity.func_70106_y();
			}
			if ((sourceentity instanceof LivingEntity)) {
				// Replaces whatever the attacker held in the off hand, without moving the old
				// stack into the inventory.
				ItemStack _setstack = new ItemStack(PigItem.block, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) sourceentity).func_184611_a(Hand.OFF_HAND, _setstack);
				// Flags a server player's inventory as changed after the off-hand write.
				if (sourceentity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			}
			// Returns true once damage reaches the maximum; the broken tool then shrinks by one
			// and its damage resets to zero.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		} else if (((entity) instanceof RedEntity.CustomEntity)) {
			if (!entity.field_70170_p.field_72995_K) {
				entity.func_70106_y();
			}
			if ((sourceentity instanceof LivingEntity)) {
				ItemStack _setstack = new ItemStack(PigofManyColorsItem.block, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) sourceentity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (sourceentity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
