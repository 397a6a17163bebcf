/*
 * Builds the mod's creative inventory tab as a mod element. initElements creates an anonymous
 * CreativeTabs subclass and stores it in a static field so other elements can place their items in
 * it.
 */
package net.mcreator.polishcrossingbells.creativetab;

import net.mcreator.polishcrossingbells.ElementsPolishcrossingbellsMod;
import net.mcreator.polishcrossingbells.block.BlockKld40;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPolishcrossingbellsMod.ModElement.Tag
public class TabKosciusPolishCrossingBells extends ElementsPolishcrossingbellsMod.ModElement {

	public TabKosciusPolishCrossingBells(ElementsPolishcrossingbellsMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tab is built only here, so it stays null until initElements has run.
		tab = new CreativeTabs("tabkoscius_polish_crossing_bells") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockKld40.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search field.
				return false;
			}
		};
	}

	public static CreativeTabs tab;

}
