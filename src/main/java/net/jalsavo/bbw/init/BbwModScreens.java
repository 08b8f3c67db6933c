/*
 * Only an interface whose one callback takes an element type, a name and a state object.
 */
package net.jalsavo.bbw.init;

public class BbwModScreens {
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
