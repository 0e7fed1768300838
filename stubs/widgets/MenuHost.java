// Stand-in for AppCompat's DecorToolbar as the action bar reads it: its menu presenter.
package widgets;

public class MenuHost {
    public MenuPresenter presenter;
}
