/*
 * Runs the mod's element setup: preInit builds the creative tab element, passing itself, then
 * calls that element's initElements; ModElement's own constructor and initElements do nothing.
 */
package net.mcreator.polishcrossingbells;

import net.mcreator.polishcrossingbells.creativetab.TabKosciusPolishCrossingBells;

public class ElementsPolishcrossingbellsMod {

	public void preInit() {
		new TabKosciusPolishCrossingBells(this).initElements();
	}

	public static class ModElement {

		public @interface Tag {
		}

		public ModElement(ElementsPolishcrossingbellsMod instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
