// Stand-in for AppCompat's ActionMenuPresenter: whether its overflow menu is showing.
package widgets;

public class MenuPresenter {
    public boolean overflowShowing;

    public boolean isOverflowShowing() {
        return overflowShowing;
    }

    public boolean isShowing() {
        return overflowShowing;
    }
}
