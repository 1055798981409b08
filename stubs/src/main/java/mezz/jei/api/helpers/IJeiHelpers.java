// Stand-in for JEI's IJeiHelpers (mezz.jei.api.helpers.IJeiHelpers): gives plugins the GUI helper.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
