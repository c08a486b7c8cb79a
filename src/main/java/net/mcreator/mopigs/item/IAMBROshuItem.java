/*
 * Queues one plain item, created only when the item registry event runs its supplier. Its sortid
 * is 205.
 */
package net.mcreator.mopigs.item;

import net.mcreator.mopigs.MoPigsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoPigsModElements.ModElement.Tag
public class IAMBROshuItem extends MoPigsModElements.ModElement {
	/**
	 * The block field is filled with the registered item once mo_pigs:iambroshu exists; before
	 * that it is null.
	 */
	@ObjectHolder("mo_pigs:iambroshu")
	public static final Item block = null;
	public IAMBROshuItem(MoPigsModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("iambroshu");
		}
	}
}
