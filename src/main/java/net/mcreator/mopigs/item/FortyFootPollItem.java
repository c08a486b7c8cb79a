/*
 * Registers a sword-type item on an anonymous IItemTier whose repair ingredient is
 * ThirtynineAndAHalfFootPollItem.block. The item adds a tooltip line and runs
 * FortyFootPollToolInHandTickProcedure from its func_77663_a override. That override calls super
 * first and then calls the procedure only when selected is true. Carrying the item in any other
 * slot therefore runs the default behaviour alone. The item is built lazily through the supplier
 * passed to elements.items and injected into the static block field by Forge.
 */
package net.mcreator.mopigs.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mopigs.MoPigsModElements;
import net.mcreator.mopigs.procedures.FortyFootPollToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoPigsModElements.ModElement.Tag
public class FortyFootPollItem extends MoPigsModElements.ModElement {

	@ObjectHolder("mo_pigs:forty_foot_poll")
	public static final Item block = null;

	public FortyFootPollItem(MoPigsModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		// The tier's values differ from the flextaped tools: 100, 4f, 38f, 1 and 20 in method
		// order. The sword modifiers after the tier are 3 and -3.6f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack(ThirtynineAndAHalfFootPollItem.block, 1));
			}
		}, 3, -3.6f, new Item.Properties().func_200916_a(null)) {

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The default lines come first, then "Can Touch The Pinch" is appended.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Can Touch The Pinch"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The selected flag limits the procedure to the slot the entity currently has
				// chosen. The entity is handed over in a map under the key entity.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						FortyFootPollToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}

		}.setRegistryName("forty_foot_poll"));
	}
}
