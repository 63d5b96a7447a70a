// Stand-in for the host's interface mezz.jei.api.recipe.IFocusGroup: the focus a recipe is looked up by (none in the stand-in).
package mezz.jei.api.recipe;

public interface IFocusGroup {
	IFocusGroup EMPTY = new IFocusGroup() {
	};
}
