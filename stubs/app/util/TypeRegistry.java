// Stand-in for an R8-merged bag of library helpers under this name: moveFocus is Compose's FocusManager.moveFocus(FocusDirection).
package app.util;

public final class TypeRegistry {
    private TypeRegistry() {
    }

    public static boolean moveFocus(focus.ArgumentHolder focusManager, int direction) {
        return ((focus.FocusManager) focusManager).moveFocus(direction);
    }
}
