/*
 * Queues one plain item, created when the item registry event calls the supplier. It is listed in
 * AdminItemGroup.tab instead of a vanilla ItemGroup.
 */
package net.mcreator.mopigs.item;

import net.mcreator.mopigs.MoPigsModElements;
import net.mcreator.mopigs.itemgroup.AdminItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoPigsModElements.ModElement.Tag
public class AlientechItem extends MoPigsModElements.ModElement {
	@ObjectHolder("mo_pigs:alientech")
	public static final Item block = null;
	public AlientechItem(MoPigsModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AdminItemGroup.tab));
			setRegistryName("alientech");
		}
	}
}
