// Stand-in for Compose's PopupLayout: its parent's layout coordinates and its content size, each null until known.
package app.window;

public class PopupView {
    public Object parentCoordinates;
    public Object popupContentSize;

    public static Object getParentCoordinates(PopupView view) {
        return view.parentCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
