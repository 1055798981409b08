// Stand-in for JEI's IDrawableStatic (mezz.jei.api.gui.drawable.IDrawableStatic): a fixed texture region.
package mezz.jei.api.gui.drawable;

public interface IDrawableStatic extends IDrawable {
}
