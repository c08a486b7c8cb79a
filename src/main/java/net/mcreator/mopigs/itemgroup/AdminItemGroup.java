/*
 * Creates the creative-inventory tab "tabadmin" when initElements runs and stores it in the static
 * tab field; the tab shows one AlientechItem stack as its icon and has its search bar turned off.
 */
package net.mcreator.mopigs.itemgroup;

import net.mcreator.mopigs.MoPigsModElements;
import net.mcreator.mopigs.item.AlientechItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoPigsModElements.ModElement.Tag
public class AdminItemGroup extends MoPigsModElements.ModElement {
	/**
	 * Null until initElements has run.
	 */
	public static ItemGroup tab;
	public AdminItemGroup(MoPigsModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadmin") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AlientechItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
