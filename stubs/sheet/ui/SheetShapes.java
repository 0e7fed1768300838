// Stand-in for Compose's RectangleShape as the top bar's test label names it.
package sheet.ui;

public final class SheetShapes {
    public static final Object RectangleShape = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private SheetShapes() {
    }
}
