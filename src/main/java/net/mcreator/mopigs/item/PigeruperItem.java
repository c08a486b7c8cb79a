/*
 * Queues one item whose hit hook first runs the inherited behaviour and then hands the entities
 * and the stack to the procedure. The item keeps the inherited return value.
 */
package net.mcreator.mopigs.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mopigs.MoPigsModElements;
import net.mcreator.mopigs.procedures.PigeruperLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The tool that turns a pig it hits into a held Pig, through PigeruperLivingEntityIsHitWithToolProcedure.
 */
@MoPigsModElements.ModElement.Tag
public class PigeruperItem extends MoPigsModElements.ModElement {
	@ObjectHolder("mo_pigs:pigeruper")
	public static final Item block = null;
	public PigeruperItem(MoPigsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the other items in this mod, these properties also pass 100 to func_200918_c.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100));
			setRegistryName("pigeruper");
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The super call runs first, so the procedure sees the stack after the default hit
			// handling. Its boolean is returned no matter what the procedure does.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			// The procedure receives its inputs by name in a map, under the keys entity,
			// sourceentity and itemstack.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("itemstack", itemstack);
			PigeruperLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
