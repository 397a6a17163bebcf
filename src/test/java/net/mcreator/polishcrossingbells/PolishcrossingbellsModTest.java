/*
 * Runs the example startup, then checks three results: OBJLoader lists the mod's domain, the tab
 * icon holds BlockKld40's block, and the tab has no search bar.
 */
package net.mcreator.polishcrossingbells;

import static org.junit.Assert.*;

import net.mcreator.polishcrossingbells.block.BlockKld40;
import net.mcreator.polishcrossingbells.creativetab.TabKosciusPolishCrossingBells;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class PolishcrossingbellsModTest {

	@Test
	public void preInitSetsUpModelsAndTab() {
		// main never reads args, so null is accepted.
		Example.main(null);
		assertTrue(OBJLoader.INSTANCE.domains.contains("polishcrossingbells"));
		assertSame(BlockKld40.block, TabKosciusPolishCrossingBells.tab.func_78016_d().block);
		// The CreativeTabs stub's hasSearchBar returns true, so this passes only if the tab
		// overrides it.
		assertFalse(TabKosciusPolishCrossingBells.tab.hasSearchBar());
	}
}
