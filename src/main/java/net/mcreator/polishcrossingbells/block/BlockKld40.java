/*
 * Holds one shared Block, created when the class loads; the test expects it as the tab's icon
 * block.
 */
package net.mcreator.polishcrossingbells.block;

import net.minecraft.block.Block;

public class BlockKld40 {
	public static final Block block = new Block();
}
