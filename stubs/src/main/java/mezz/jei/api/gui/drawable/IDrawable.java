// Stand-in for JEI's IDrawable (mezz.jei.api.gui.drawable.IDrawable): something a category draws.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
