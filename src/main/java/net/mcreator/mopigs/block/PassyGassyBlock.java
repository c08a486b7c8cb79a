/*
 * Supplies one block and one placing item to the registry lists; neither object exists until its
 * supplier is called. Its sortid is 4.
 */
package net.mcreator.mopigs.block;

import net.mcreator.mopigs.MoPigsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoPigsModElements.ModElement.Tag
public class PassyGassyBlock extends MoPigsModElements.ModElement {
	@ObjectHolder("mo_pigs:passy_gassy")
	public static final Block block = null;
	public PassyGassyBlock(MoPigsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier calls getRegistryName on the injected block field, so it can only
		// succeed once mo_pigs:passy_gassy has been registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("passy_gassy");
		}
	}
}
