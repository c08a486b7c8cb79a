/*
 * Adds a block and its placing item to the shared lists as deferred suppliers. Its sortid of 2
 * puts it right after DifrentLogBlock.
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
public class DirtBloldckBlock extends MoPigsModElements.ModElement {
	@ObjectHolder("mo_pigs:dirt_bloldck")
	public static final Block block = null;
	public DirtBloldckBlock(MoPigsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is deferred because block stays null until mo_pigs:dirt_bloldck is injected
		// after block registration. The item then reuses the block's registry name, so the block
		// and the item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c));
			setRegistryName("dirt_bloldck");
		}
	}
}
